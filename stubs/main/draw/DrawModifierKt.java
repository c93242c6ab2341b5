// Stand-in for Compose's Modifier.drawBehind, as this code calls it: the stand-in screen does not draw, so it returns the modifier it was given.
package draw;

public class DrawModifierKt {
    public static ui.Modifier drawBehind(ui.Modifier modifier, f9.c_2 onDraw) {
        return modifier;
    }
}
