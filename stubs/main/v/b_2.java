// Stand-in for Compose foundation's padding, spacer and flow-layout helpers, as this code calls them: a modifier function returns the modifier it was given.
package v;

public class b_2 {
    public static Object A(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static Object a(Object p0, v.f_2 p1, Object p2, Object p3, int p4, int p5, g1.i_2 p6, v0.e0_2 p7, int p8, int p9) {
        return p0;
    }

    public static v.g1_2 c(float p0, int p1) {
        return null;
    }

    public static Object e(java.lang.Object p0, v0.e0_2 p1) {
        return null;
    }

    public static m1.q_2 f(java.lang.Object p0, float p1) {
        return m1.n_2.b;
    }

    public static m1.q_2 q(m1.q_2 p0, Object p1) {
        return p0;
    }

    /** padding(all): returns the modifier it was given. */
    public static m1.q_2 r(m1.q_2 p0, float p1) {
        return p0;
    }

    /** padding(horizontal/vertical) with a defaults mask: returns the modifier it was given. */
    public static m1.q_2 s(m1.q_2 p0, float p1, int p2) {
        return p0;
    }

    /** padding(horizontal, vertical) with a defaults mask: returns the modifier it was given. */
    public static m1.q_2 t(m1.q_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    /** padding(start, top, end, bottom) with a defaults mask: returns the modifier it was given. */
    public static m1.q_2 u(m1.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }

    public static m1.q_2 v(m1.q_2 p0) {
        return p0;
    }
}
