/*
 * Coroutine body of a LaunchedEffect that runs its action once; kind 1 is the grid's request for
 * the next page.
 */
package effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final Function0 action;
    public final int kind;

    public EffectLambda(Object action, Object continuation, int kind) {
        this.action = (Function0) action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
