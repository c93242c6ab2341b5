/*
 * Adapts a callback to a no-argument action: invoke() passes null to the callback when kind is 0
 * and an empty string for any other kind, then returns Unit.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
