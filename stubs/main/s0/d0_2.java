// GENERATED
package s0;

public class d0_2 {
    public static Object e(boolean p0, f9.a_2 p1, g1.i_2 p2, Object p3, boolean p4, Object p5, s0.g3 p6, Object p7, p.u_2 p8, v0.e0_2 p9, int p10) {
        return null;
    }
}
