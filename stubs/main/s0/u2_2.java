// Stand-in for Material 3's progress indicators, as this code calls them: a circular, b determinate linear, c indeterminate linear. They show no text.
package s0;

import kotlin.jvm.functions.Function0;

public final class u2_2 {
    /** A Dp constant of the progress indicators that this code only passes to DrawScope.z; its value is not known here. */
    public static Object c;

    public static void a(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         v0.e0_2 composer, int changed, int defaults) {
    }

    public static void b(Function0 progress, m1.q_2 modifier, long color, long trackColor, int strokeCap, float gap,
                         Object drawStopIndicator, v0.e0_2 composer, int changed) {
    }

    public static void c(m1.q_2 modifier, long color, long trackColor, int strokeCap, float gap, v0.e0_2 composer, int changed) {
    }
}
