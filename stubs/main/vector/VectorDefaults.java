// GENERATED
package vector;

public class VectorDefaults {
    public static int fillType = 0;
}
