// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package k2;

public class u0_2 {
    public int S(java.lang.Object p0) {
        return 0;
    }

    public Object y(int p0, int p1, java.util.Map p2, t0.a_2 p3) {
        return new Object();
    }

    public Object y0(int p0, int p1, java.util.Map p2, Object p3, d0.t0_2 p4) {
        return new Object();
    }
}
