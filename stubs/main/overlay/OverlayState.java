// Stand-in for a Compose overlay state, as this code reads it: current holds the entry shown now, or null.
package overlay;

public class OverlayState {
    public final androidx.compose.runtime.MutableState current = new v0.u0_2(null);
}
