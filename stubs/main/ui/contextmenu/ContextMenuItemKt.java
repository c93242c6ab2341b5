// Stand-in for Compose foundation's ContextMenuItem, as this code calls it: a clickable node holding the leading icon (given the icon color) and the label.
package ui.contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItemKt {
    private ContextMenuItemKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ContextMenuItem(String label, boolean enabled, ContextMenuColors colors, m1.q_2 modifier,
                                       Function3 leadingIcon, Function0 onClick, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        if (modifier != null) {
            m2.g_2.d.apply(node, modifier);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        if (leadingIcon != null) {
            long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
            leadingIcon.invoke(iconColor, composer, 0);
        }
        v0.e0_2.Node text = new v0.e0_2.Node();
        text.text = label;
        composer.leaf(text);
        composer.close();
    }
}
