// Stand-in for a holder of Compose's current inset transition, as this code calls it.
package transition;

public class TransitionHolder {
    public final androidx.compose.runtime.MutableState state = new v0.u0_2(null);
}
