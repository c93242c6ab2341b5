// GENERATED
package layouts;

public class ColumnKt {
}
