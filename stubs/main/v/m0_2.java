// Stand-in for Compose's FlowRowScope, as this code calls it: a is the scope instance, the one scope object v0.Scope.
package v;

public interface m0_2 {
    Object a = v0.Scope.ANY;
}
