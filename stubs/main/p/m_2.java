// GENERATED
package p;

public class m_2 {
    public static p.u_2 a(Object p0, Object p1) {
        return null;
    }

    public static Object b(int p0, f9.c_2 p1, m1.q_2 p2, v0.e0_2 p3) {
        return null;
    }

    public static Object d(v.b0_2 p0, java.lang.Object p1) {
        return null;
    }

    public static Object e(m1.q_2 p0, long p1, c0.d_2 p2) {
        return null;
    }

    public static m1.q_2 h(m1.q_2 p0, boolean p1, java.lang.String p2, u2.i_2 p3, f9.a_2 p4, int p5) {
        return null;
    }

    public static Object l(v0.e0_2 p0) {
        return null;
    }
}
