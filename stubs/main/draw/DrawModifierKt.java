// Stand-in for Compose's Modifier.drawBehind, as this code calls it: the stand-in screen does not draw, so it returns the modifier it was given.
package draw;

import kotlin.jvm.functions.Function1;

public class DrawModifierKt {
    public static ui.Modifier drawBehind(ui.Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
