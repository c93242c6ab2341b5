// Stand-in for a Compose holder of queued requests, as this code calls it: queue holds them in order.
package requests;

public class RequestHolder {
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
}
