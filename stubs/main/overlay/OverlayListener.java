// GENERATED
package overlay;

public class OverlayListener {
}
