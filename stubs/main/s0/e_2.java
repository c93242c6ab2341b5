// Stand-in for Material 3's buttons, as this code calls them: a is Button, b IconButton, c a plain icon button, f TextButton, g the navigation item colours. Bit 4 of defaults leaves enabled at true.
package s0;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** Alignment lines a layout scope reports (first and last baseline). */
    public static final Object a = new Object();
    public static final Object b = new Object();
    /** Button */
    public static void a(Function0 onClick, m1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, v0.e0_2 composer, int changed, int defaults) {
        Nodes.around(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, v0.Scope.ANY);
    }

    /** IconButton */
    public static void b(Function0 onClick, m1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, v0.e0_2 composer, int changed, int defaults) {
        Nodes.around(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    /** IconButton with its icon drawn by the caller's content */
    public static void c(int changed, Function0 onClick, Object modifier, Object colors, Object content, v0.e0_2 composer, boolean enabled) {
        Nodes.around(composer, modifier, onClick, true, content, null);
    }

    /** IconButton, the form called without a defaults mask */
    public static void e(Function0 onClick, m1.q_2 modifier, boolean enabled, t1.l0_2 shape, s0.r0_2 colors, Object content,
                         v0.e0_2 composer, int changed) {
        Nodes.around(composer, modifier, onClick, enabled, content, null);
    }

    /** TextButton */
    public static void f(Function0 onClick, m1.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, v0.e0_2 composer, int changed, int defaults) {
        Nodes.around(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, v0.Scope.ANY);
    }

    /** NavigationBarItemDefaults.colors */
    public static p1_2 g(g0_2 scheme) {
        return new p1_2(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
