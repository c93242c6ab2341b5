/*
 * Adapts a callback to a no-argument action: c() passes null to the callback's b when kind is 0
 * and an empty string for any other kind, then returns Unit.
 */
package app.browse.ui;

public final class CallbackAction implements f9.a_2 {
    public final int kind;
    public final f9.c_2 callback;

    public CallbackAction(f9.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                this.callback.b(null);
                break;
            default:
                this.callback.b("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
