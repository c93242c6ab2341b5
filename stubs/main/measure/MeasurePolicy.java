// GENERATED
package measure;

public class MeasurePolicy {
}
