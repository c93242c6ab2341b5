// Stand-in for the restart block of SizedIconKt.Icon (Compose's selection handle), as this code registers it: it calls Icon again with the same arguments.
package app.movie.ui;

import kotlin.jvm.functions.Function2;

public final class HandleRestart implements Function2 {
    public final selection.OffsetProvider offsetProvider;
    public final ui.Modifier modifier;
    public final long touchSize;
    public final int changed;

    public HandleRestart(selection.OffsetProvider offsetProvider, ui.Modifier modifier, long touchSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.touchSize = touchSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SizedIconKt.Icon(offsetProvider, modifier, touchSize, (runtime.Composer) composer, v0.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
