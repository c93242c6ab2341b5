// GENERATED
package v4;

public class g_2 {
    public g_2(j5.f_2 p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, boolean p9, java.util.HashMap p10) {
    }

    public g_2() {
    }

    public static Object a(int p0, int p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
}
