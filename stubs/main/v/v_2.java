// Stand-in for Compose's ColumnScope, as this code calls it: the composer passes its one scope object (v0.Scope) wherever content takes a scope.
package v;

public interface v_2 {
}
