// GENERATED
package overlay;

public class OverlayLaunchBlock {
    public OverlayLaunchBlock(overlay.OverlayHost p0, Object p1) {
    }

    public OverlayLaunchBlock() {
    }
}
