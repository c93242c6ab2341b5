// GENERATED
package overlay;

public class OverlayHolder {
}
