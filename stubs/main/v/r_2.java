// GENERATED
package v;

public class r_2 {
    public static v.r_2 b;

    public m1.q_2 e(m1.i_2 p0) {
        return null;
    }

    public static Object f(v0.e0_2 p0) {
        return null;
    }
}
