// GENERATED
package overlay;

public class OverlayEntry {
    public Object holder;
}
