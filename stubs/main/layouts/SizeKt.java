// Stand-in for Compose's size modifiers, as this code calls them: each returns the modifier it was given.
package layouts;

public class SizeKt {
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier;
    }

    public static ui.Modifier size(ui.Modifier modifier, float width, float height) {
        return modifier;
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier;
    }
}
