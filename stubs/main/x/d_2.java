// Stand-in for Compose's LazyItemScope, as this code calls it: the composer passes its one scope object (v0.Scope) wherever content takes a scope.
package x;

public interface d_2 {
}
