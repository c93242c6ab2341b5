// GENERATED
package overlay;

public class OverlayHost {
    public Object children;

    public Object holders;
}
