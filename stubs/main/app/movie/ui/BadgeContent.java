// Stand-in for the content of Compose foundation's selection-handle popup, as this code builds it: it draws the handle (SizedIconKt.Text) with the given modifier; touchSize is the minimum touch target, unused by the stand-in screen.
package app.movie.ui;

import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2 {
    public final long touchSize;
    public final ui.Modifier modifier;

    public BadgeContent(long touchSize, ui.Modifier modifier) {
        this.touchSize = touchSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SizedIconKt.Text(modifier, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
