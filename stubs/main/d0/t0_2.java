// GENERATED
package d0;

public class t0_2 {
    public t0_2(k2.g1_2 p0, int p1) {
    }

    public t0_2() {
    }
}
