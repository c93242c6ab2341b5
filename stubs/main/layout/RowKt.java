// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package layout;

public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return new layout.RowMeasurePolicy();
    }
}
