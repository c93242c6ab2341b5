// GENERATED
package s0;

public class i1_2 {
    public static Object b(g1.i_2 p0, f9.a_2 p1, m1.q_2 p2, boolean p3, s0.e1_2 p4, v.e1_2 p5, v0.e0_2 p6, int p7) {
        return null;
    }
}
