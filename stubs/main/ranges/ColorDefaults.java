// Stand-in for Kotlin's coerceIn(Float, Float, Float) under the name some of this code uses.
package ranges;

public class ColorDefaults {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
