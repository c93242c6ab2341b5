// Stand-in for a Compose overlay host, as this code calls it: children holds the nested hosts, holders the overlays it shows.
package overlay;

public class OverlayHost {
    public final java.util.List<OverlayHost> children = new java.util.ArrayList<>();

    public final java.util.List<Object> holders = new java.util.ArrayList<>();
}
