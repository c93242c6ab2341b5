// GENERATED
package layout;

public class RowMeasurePolicy {
}
