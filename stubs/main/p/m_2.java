// Stand-in for Compose foundation's modifier functions, as this code calls them: h is clickable, which the node keeps; backgrounds, borders and scrolling are taken and ignored.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** BorderStroke(width, color) */
    public static u_2 a(Object width, Object color) {
        return new u_2();
    }

    /** Canvas(modifier, onDraw): draws nothing here. */
    public static void b(int flags, Function1 onDraw, m1.q_2 modifier, v0.e0_2 composer) {
    }

    /** background(brush) */
    public static m1.q_2 d(m1.q_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static m1.q_2 e(m1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled at true. */
    public static m1.q_2 h(m1.q_2 modifier, boolean enabled, String label, u2.i_2 role, Function0 onClick, int defaults) {
        return modifier.plus(new m1.q_2.Click(onClick, (defaults & 1) != 0 || enabled, label));
    }

    /** rememberScrollState */
    public static Object l(v0.e0_2 composer) {
        return new Object();
    }

    /** verticalScroll */
    public static m1.q_2 o(m1.q_2 modifier, Object state) {
        return modifier;
    }
}
