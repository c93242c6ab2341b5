// GENERATED
package threads;

public class ThreadState {
    public Object context;

    public runtime.ThreadContextElement[] elements;

    public int index;

    public java.lang.Object[] values;
}
