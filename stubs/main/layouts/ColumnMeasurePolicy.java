// Stand-in for Compose's column measure policy, as this code passes it: its arrangement and horizontal alignment.
package layouts;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
