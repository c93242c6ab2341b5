// Stand-in for Compose's RowScope, as this code calls it: the composer passes its one scope object (v0.Scope) wherever content takes a scope.
package v;

public interface m1_2 {
}
