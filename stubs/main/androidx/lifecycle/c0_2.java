// GENERATED
package androidx.lifecycle;

public class c0_2 {
    public c0_2(v0.u0_2 p0, v0.u0_2 p1, v0.u0_2 p2, v0.u0_2 p3, Object p4, int p5) {
    }

    public c0_2() {
    }
}
