/*
 * Coroutine body of a LaunchedEffect that runs its action once; kind 1 is the grid's request for
 * the next page.
 */
package effects;

public final class EffectLambda implements f9.e_2 {
    public final f9.a_2 action;
    public final int kind;

    public EffectLambda(Object action, Object continuation, int kind) {
        this.action = (f9.a_2) action;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
