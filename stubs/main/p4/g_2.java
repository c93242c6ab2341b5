// Stand-in for a merged class: media3's checkState (K), a back handler (a), icon getters (W, c_3) and an iterator helper (a0), as this code calls them.
package p4;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public static z1.f_2 c_3 = new z1.f_2();

    public static z1.f_2 W() {
        return new z1.f_2();
    }

    public static Object a(boolean p0, Function0 p1, v0.e0_2 p2, int p3) {
        return null;
    }

    public static java.util.Iterator a0(s8.w_2 p0) {
        return null;
    }

    /** media3's Assertions.checkState */
    public static void K(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
