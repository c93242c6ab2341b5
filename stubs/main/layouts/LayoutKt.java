// Stand-in for Compose's padding modifier and Spacer, as this code calls them: padding returns the modifier it was given, spacer is an empty node.
package layouts;

public class LayoutKt {
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        v0.e0_2.Node node = ((v0.e0_2) composer).leaf(new v0.e0_2.Node());
        if (modifier != null) {
            m2.g_2.d.apply(node, modifier);
        }
    }
}
