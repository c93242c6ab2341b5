// GENERATED
package d0;

public class x1_2 {
    public x1_2(v0.u0_2 p0, int p1) {
    }

    public x1_2() {
    }
}
