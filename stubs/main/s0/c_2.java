// Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b), as this code calls them: the menu shows its items only while expanded.
package s0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, m1.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, v0.e0_2 composer, int changed) {
        if (expanded) {
            Nodes.around(composer, modifier, null, true, content, v0.Scope.ANY);
        }
    }

    public static void b(Object text, Function0 onClick, m1.q_2 modifier, boolean flag, Object leadingIcon,
                         Object contentPadding, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        Nodes.modify(node, modifier);
        node.onClick = onClick;
        Nodes.run(leadingIcon, null, composer);
        Nodes.run(text, null, composer);
        composer.close();
    }
}
