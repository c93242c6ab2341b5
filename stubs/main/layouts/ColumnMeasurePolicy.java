// GENERATED
package layouts;

public class ColumnMeasurePolicy {
}
