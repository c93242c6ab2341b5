// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight), as this code builds it: a modifier holding its weight and fill flag; the stand-in screen does not measure, so it adds no element.
package v;

public class y0_2 extends m1.q_2 {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
        this.weight = weight;
        this.fill = fill;
    }
}
