// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package q1;

public class g_2 {
    public static m1.q_2 a(m1.q_2 p0, java.lang.Object p1) {
        return p0;
    }
}
