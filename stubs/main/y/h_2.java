// Stand-in for Compose's LazyGridItemScope, as this code calls it: the composer passes its one scope object (v0.Scope) wherever content takes a scope.
package y;

public interface h_2 {
}
