// Stand-in for Material 3's colour helpers, as this code calls them: a is LocalColorScheme; c and d give content colours.
package s0;

public class h0_2 {
    // LocalColorScheme

    public static final v0.s_2 a = new v0.s_2(() -> null);

    public static long c(s0.g0_2 p0, java.lang.Object p1) {
        return 0L;
    }

    public static long d(java.lang.Object p0, v0.e0_2 p1) {
        return 0L;
    }
}
