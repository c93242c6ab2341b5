// Stand-in for Material 3's LocalContentColor, as this code calls it.
package s0;

public final class l0_2 {
    public static final v0.s_2 a = new v0.s_2(() -> new t1.r_2(0xFF000000L));
}
