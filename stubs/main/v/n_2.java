// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v;

public class n_2 {
    public static Object a(java.lang.Object p0, v0.e0_2 p1, int p2) {
        return new Object();
    }

    public static k2.s0_2 d(m1.i_2 p0, boolean p1) {
        return new k2.s0_2();
    }
}
