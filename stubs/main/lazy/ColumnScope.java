// Stand-in for Compose's LazyGridItemScope under the name some of this code uses; v0.Scope is the one scope object.
package lazy;

public interface ColumnScope {
}
