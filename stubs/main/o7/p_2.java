// GENERATED
package o7;

public class p_2 {
    public static Object a(java.lang.String p0, v.b0_2 p1, v0.e0_2 p2) {
        return null;
    }
}
