// GENERATED
package lazy;

public class ColumnScope {
}
