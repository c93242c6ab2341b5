// Stand-in for Material 3's chips, as this code calls them: b is AssistChip, e FilterChip; the label is composed inside the chip.
package s0;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...) */
    public static void b(Function0 onClick, Object label, m1.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, v0.e0_2 composer, int changed, int defaults) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        Nodes.modify(node, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        Nodes.run(leadingIcon, null, composer);
        Nodes.run(label, null, composer);
        composer.close();
    }

    /** FilterChip(selected, onClick, label, modifier, ...); a selected chip shows a check mark. */
    public static void e(boolean selected, Function0 onClick, Object label, m1.q_2 modifier, boolean flag, Object leadingIcon,
                         Object colors, Object elevation, Object shape, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        Nodes.modify(node, modifier);
        node.onClick = onClick;
        node.selected = selected;
        Nodes.run(label, null, composer);
        composer.close();
    }
}
