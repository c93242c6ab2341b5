// Stand-in for kotlinx.coroutines' ThreadState, as this code fills it: the context, and the thread elements met with their saved values, in order.
package threads;

public class ThreadState {
    public final Object context;
    public final java.lang.Object[] values;
    public final runtime.ThreadContextElement[] elements;
    public int index;

    public ThreadState(Object context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new runtime.ThreadContextElement[size];
    }
}
