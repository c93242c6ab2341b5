// GENERATED
package runtime;

public class MutableState {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return p0;
    }
}
