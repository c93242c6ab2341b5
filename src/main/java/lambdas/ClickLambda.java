/*
 * Click bodies merged into one class, chosen by the kind given at construction: kind 17 hands its
 * value to the callback, kind 18 hands on a navigation item's section.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ClickLambda(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = (Function1) callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 18 ? ((app.browse.ui.NavItem) value).section : value);
    }
}
