// Stand-in for Material 3's LocalTypography, as this code calls it.
package s0;

public final class w3_2 {
    public static final v0.k2_2 a = new v0.k2_2(() -> new v3_2(null, null, null, null, null, null, null, null, null, 0));
}
