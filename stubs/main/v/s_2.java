// GENERATED
package v;

public class s_2 {
    public static v.u_2 a(Object p0, m1.g_2 p1, v0.e0_2 p2, int p3) {
        return new v.u_2();
    }
}
