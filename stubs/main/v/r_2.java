// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v;

public class r_2 {
    public static v.r_2 b = new v.r_2();

    public m1.q_2 e(m1.i_2 p0) {
        return m1.n_2.b;
    }

    public static v.y1_2 f(v0.e0_2 p0) {
        return new v.y1_2();
    }
}
