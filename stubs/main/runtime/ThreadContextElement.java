// GENERATED
package runtime;

public class ThreadContextElement {
    public Object updateThreadContext(java.lang.Object p0) {
        return null;
    }
}
