// GENERATED
package runtime;

public class CompositeKey {
    public CompositeKey(int p0, java.lang.Object p1) {
    }

    public CompositeKey() {
    }
}
