// GENERATED
package v;

public class y0_2 {
    public y0_2(float p0, boolean p1) {
    }

    public y0_2() {
    }
}
