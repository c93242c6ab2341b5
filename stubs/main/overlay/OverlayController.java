// GENERATED
package overlay;

public class OverlayController {
    public Object active;

    public Object listeners;
}
