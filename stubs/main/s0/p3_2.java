// Stand-in for Material 3's Surface, as this code calls it: a is the plain Surface, b the clickable one.
package s0;

import kotlin.jvm.functions.Function0;

public final class p3_2 {
    public static void a(m1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, v0.e0_2 composer, int changed, int defaults) {
        Nodes.around(composer, modifier, null, true, content, null);
    }

    public static void b(Function0 onClick, m1.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, Object interactionSource, Object content, v0.e0_2 composer,
                         int changed, int defaults) {
        Nodes.around(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
