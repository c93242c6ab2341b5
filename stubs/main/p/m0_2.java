// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package p;

public class m0_2 {
    public static Object a(m1.q_2 p0, t0.l_2 p1, java.lang.Object p2) {
        return new Object();
    }
}
