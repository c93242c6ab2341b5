// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class g_2 {
    public static v.g1_2 a;

    public static s0.f_2 a(long p0, long p1, v0.e0_2 p2) {
        return new s0.f_2();
    }
}
