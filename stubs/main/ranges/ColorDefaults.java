// GENERATED
package ranges;

public class ColorDefaults {
    public static Object coerceIn(float p0, float p1, float p2) {
        return null;
    }
}
