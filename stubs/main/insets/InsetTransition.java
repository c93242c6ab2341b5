// Stand-in for a Compose window-insets transition, as this code builds it: from where the insets were to where they go.
package insets;

public class InsetTransition {
    public final InsetValues target;
    public final InsetValues from;

    public InsetTransition(InsetValues target, InsetValues from) {
        this.target = target;
        this.from = from;
    }
}
