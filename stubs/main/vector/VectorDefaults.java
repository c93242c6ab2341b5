// Stand-in for Compose's vector defaults, as this code reads them: fillType is the default path fill type (NonZero, 0).
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
}
