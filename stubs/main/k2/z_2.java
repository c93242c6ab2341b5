// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package k2;

public class z_2 {
    public static m1.q_2 l(m1.n_2 p0, java.lang.String p1) {
        return m1.n_2.b;
    }
}
