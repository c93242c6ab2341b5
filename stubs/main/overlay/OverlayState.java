// GENERATED
package overlay;

public class OverlayState {
    public Object current;
}
