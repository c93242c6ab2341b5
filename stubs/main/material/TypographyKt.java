// GENERATED
package material;

public class TypographyKt {
    public static runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal();
}
