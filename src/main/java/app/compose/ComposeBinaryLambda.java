/*
 * Forwards a two-argument composable call to UiHelpers.show with the captured enabled flag and
 * onClick.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeRuntime;


import kotlin.Unit;

import ui.UiHelpers;

public final class ComposeBinaryLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int initialFocus;

    public ComposeBinaryLambda(boolean enabled, Function0 onClick, int initialFocus) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.initialFocus = initialFocus;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The lowest bit of initialFocus is forced on before ComposeRuntime.updateFlags; the
        // Integer second argument is unboxed and not used.
        int changed = ComposeRuntime.updateFlags(this.initialFocus | 1);
        UiHelpers.show(this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
