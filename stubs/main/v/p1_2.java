// GENERATED
package v;

public class p1_2 {
    public static v.b0_2 b = new v.b0_2();

    public static Object b(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }

    public static m1.n_2 c(Object p0, float p1) {
        return null;
    }

    public static m1.q_2 d(m1.n_2 p0, int p1) {
        return m1.n_2.b;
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
