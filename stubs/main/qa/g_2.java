// Stand-in for a merged class: Kotlin's coerceIn (j) and icon getters (w, y), as this code calls them.
package qa;

public class g_2 {
    /** coerceIn(value, minimum, maximum) */
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object w() {
        return null;
    }

    public static z1.f_2 y() {
        return new z1.f_2();
    }
}
