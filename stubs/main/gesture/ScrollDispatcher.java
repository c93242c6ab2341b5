// Stand-in for a Compose scroll dispatcher, as this code calls it: dispatch hands a packed offset delta (with its source) to the listeners.
package gesture;

public class ScrollDispatcher {
    public final java.util.List<java.util.function.LongConsumer> listeners = new java.util.ArrayList<>();

    public void dispatch(int source, long delta) {
        for (java.util.function.LongConsumer listener : listeners) {
            listener.accept(delta);
        }
    }
}
