// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v;

public class k1_2 {
    public static v.l1_2 a(v.f_2 p0, m1.h_2 p1, v0.e0_2 p2, int p3) {
        return new v.l1_2();
    }
}
