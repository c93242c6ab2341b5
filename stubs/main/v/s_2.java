// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v;

public class s_2 {
    public static v.u_2 a(Object p0, m1.g_2 p1, v0.e0_2 p2, int p3) {
        return new v.u_2();
    }
}
