// Stand-in for Compose's PaddingValues, as this code calls it.
package v;

public class g1_2 implements v.e1_2 {
    public g1_2(float p0, float p1, float p2, Object p3) {
    }

    public g1_2() {
    }
}
