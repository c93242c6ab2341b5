// Stand-in for Compose's column measure policy factory, as this code calls it.
package layouts;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
