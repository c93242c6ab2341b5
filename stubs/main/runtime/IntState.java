// GENERATED
package runtime;

public class IntState {
    public Object getIntValue() {
        return null;
    }
}
