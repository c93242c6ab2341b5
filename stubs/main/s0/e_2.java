// GENERATED
package s0;

public class e_2 {
    public static Object a(f9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, g1.i_2 p7, v0.e0_2 p8, int p9, int p10) {
        return null;
    }

    public static Object b(f9.a_2 p0, m1.q_2 p1, boolean p2, Object p3, Object p4, g1.i_2 p5, v0.e0_2 p6, int p7, int p8) {
        return null;
    }

    public static Object c(int p0, f9.a_2 p1, Object p2, Object p3, Object p4, v0.e0_2 p5, boolean p6) {
        return null;
    }

    public static Object f(f9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, g1.i_2 p6, v0.e0_2 p7, int p8, int p9) {
        return null;
    }

    public static s0.p1_2 g(s0.g0_2 p0) {
        return null;
    }
}
