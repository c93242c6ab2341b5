// GENERATED
package d0;

public class c0_2 {
    public c0_2(v0.u0_2 p0, int p1) {
    }

    public c0_2() {
    }
}
