// GENERATED
package state;

public class StateRegistry {
    public StateRegistry(java.util.LinkedHashMap p0) {
    }

    public StateRegistry() {
    }
}
