// GENERATED
package v;

public class g1_2 {
    public g1_2(float p0, float p1, float p2, Object p3) {
    }

    public g1_2() {
    }
}
