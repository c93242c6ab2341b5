// GENERATED
package playerimpl;

public class ListenerEvent {
    public ListenerEvent(int p0, boolean p1) {
    }

    public ListenerEvent() {
    }
}
