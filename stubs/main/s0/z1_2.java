// Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b), and its height and item padding (fields a, b), as this code calls them.
package s0;

import kotlin.jvm.functions.Function0;

public final class z1_2 {
    /** NavigationBarHeight, in dp. */
    public static final float a = 80f;

    /** NavigationBarItemHorizontalPadding, in dp. */
    public static final float b = 8f;

    public static void a(m1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
                         Object content, v0.e0_2 composer, int changed) {
        Nodes.around(composer, modifier, null, true, content, v0.Scope.ANY);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, m1.q_2 modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, p1_2 colors, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        Nodes.modify(node, modifier);
        node.onClick = onClick;
        node.selected = selected;
        Nodes.run(icon, null, composer);
        Nodes.run(label, null, composer);
        composer.close();
    }
}
