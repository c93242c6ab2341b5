// Stand-in for Material 3's LocalTypography under the name some of this code uses: unprovided, it gives the default Typography.
package material;

public class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(Typography::new);
}
