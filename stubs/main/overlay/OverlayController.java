// Stand-in for a Compose overlay controller, as this code calls it: listeners holds the registered listeners, active whether it is in use.
package overlay;

public class OverlayController {
    public final androidx.compose.runtime.MutableState active = new v0.u0_2(Boolean.FALSE);

    public final java.util.List<OverlayListener> listeners = new java.util.ArrayList<>();
}
