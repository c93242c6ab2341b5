// Stand-in for a Compose view host, as this code calls it: observer is its snapshot observer, stop ends its observing.
package platform;

public class ViewHost {
    public final Observer observer = new Observer();

    /** A snapshot observer that is observing until stopped. */
    public static final class Observer {
        public boolean observing = true;

        public void stop() {
            observing = false;
        }
    }
}
