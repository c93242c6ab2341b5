// GENERATED
package runtime;

public class State {
    public Object getValue() {
        return null;
    }
}
