// GENERATED
package transition;

public class TransitionHolder {
    public Object state;
}
