// GENERATED
package insets;

public class InsetTransition {
    public InsetTransition(insets.InsetValues p0, insets.InsetValues p1) {
    }

    public InsetTransition() {
    }
}
