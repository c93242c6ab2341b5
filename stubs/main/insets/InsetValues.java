// GENERATED
package insets;

public class InsetValues {
}
