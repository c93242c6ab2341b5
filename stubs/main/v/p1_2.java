// Stand-in for Compose foundation's size modifiers (SizeKt), as this code calls them: each returns the modifier it was given.
package v;

public class p1_2 {
    public static v.b0_2 b = new v.b0_2();

    public static Object b(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }

    /** fillMaxWidth(fraction): returns the modifier it was given. */
    public static m1.q_2 c(m1.q_2 p0, float p1) {
        return p0;
    }

    /** height(dp): returns the modifier it was given. */
    public static m1.q_2 d(m1.q_2 p0, float p1) {
        return p0;
    }

    /** height(dp) with whole dp */
    public static m1.q_2 d(m1.q_2 p0, int p1) {
        return p0;
    }

    public static m1.q_2 e(java.lang.Object p0, int p1) {
        return m1.n_2.b;
    }

    public static m1.q_2 g(m1.n_2 p0, Object p1) {
        return m1.n_2.b;
    }

    public static m1.q_2 h(m1.n_2 p0, int p1, int p2) {
        return m1.n_2.b;
    }

    public static m1.q_2 j(Object p0, int p1) {
        return m1.n_2.b;
    }
}
