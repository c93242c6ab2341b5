// GENERATED
package layout;

public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return new layout.RowMeasurePolicy();
    }
}
