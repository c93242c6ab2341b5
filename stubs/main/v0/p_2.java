// GENERATED
package v0;

public class p_2 {
    public static Object A(m2.e_2 p0, Object p1, v0.e0_2 p2) {
        return null;
    }

    public static int B(int p0) {
        return 0;
    }

    public static Object c(Object p0, f9.c_2 p1, v0.e0_2 p2) {
        return null;
    }

    public static Object e(f9.e_2 p0, androidx.media3.exoplayer.ExoPlayer p1, v0.e0_2 p2) {
        return null;
    }

    public static Object f(Object p0, java.lang.Integer p1, f9.e_2 p2, v0.e0_2 p3) {
        return null;
    }

    public static Object g(java.lang.Object[] p0, f9.e_2 p1, v0.e0_2 p2) {
        return null;
    }

    public static Object h(f9.a_2 p0, v0.e0_2 p1) {
        return null;
    }

    public static int q(v0.e0_2 p0) {
        return 0;
    }

    public static Object t(Object p0) {
        return null;
    }

    public static Object w(v0.e0_2 p0, m2.d_2 p1) {
        return null;
    }

    public static Object z(y0.k_2 p0, int p1, java.lang.Object p2) {
        return null;
    }
}
