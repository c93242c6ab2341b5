// GENERATED
package s0;

public class h0_2 {
    public static Object a;

    public static long c(s0.g0_2 p0, java.lang.Object p1) {
        return 0L;
    }

    public static long d(java.lang.Object p0, v0.e0_2 p1) {
        return 0L;
    }
}
