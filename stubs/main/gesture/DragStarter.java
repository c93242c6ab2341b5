// Stand-in for a Compose drag starter, as this code calls it: requests holds the pending drag requests.
package gesture;

public class DragStarter {
    public final java.util.List<DragRequest> requests = new java.util.ArrayList<>();
}
