// Stand-in for Compose's LayoutWeightElement (Modifier.weight), as this code calls it: a modifier element the screen does not show.
package layout;

public final class LayoutWeight extends m1.q_2 {
    public LayoutWeight(float weight, boolean fill) {
    }
}
