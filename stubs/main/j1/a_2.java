// GENERATED
package j1;

public class a_2 {
    public a_2(Object p0, v0.b1_2 p1, v0.u0_2 p2, v0.u0_2 p3, v0.b1_2 p4, v0.u0_2 p5, int p6) {
    }

    public a_2() {
    }
}
