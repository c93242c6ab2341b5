// Stand-in for the restart block of SizedIconKt.Text (Compose's selection handle icon), as this code registers it: it calls Text again with the same arguments.
package app.movie.ui;

import kotlin.jvm.functions.Function2;

public final class DefaultHandleRestart implements Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public DefaultHandleRestart(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SizedIconKt.Text(modifier, (runtime.Composer) composer, v0.p_2.B(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
