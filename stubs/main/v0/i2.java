// GENERATED
package v0;

public class i2 {
    public i2(f9.e_2 p0, v0.u0_2 p1, Object p2, int p3) {
    }

    public i2() {
    }
}
