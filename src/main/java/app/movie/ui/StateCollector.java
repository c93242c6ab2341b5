/*
 * A coroutine body that, when run in a scope, starts two StateCollectorJob children over the same
 * input state and callback, tagged 1 and 2, and finishes without waiting for either. invoke goes
 * through create to build a fresh copy with the given scope stored in it, then runs that copy at
 * once. Each call therefore works on its own instance, and the state and callback are shared
 * unchanged by both children.
 */
package app.movie.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import scope.Builders;
import kotlinx.coroutines.CoroutineScope;
import state.InputState;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final InputState state;
    public final StateHandler callback;

    public StateCollector(InputState state, StateHandler callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(state, callback, continuation);
        stateCollector.scope = scope;
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any job starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        InputState state;
        StateHandler callback;
        // Starts two child jobs sharing the same state and callback.
        Builders.launch(coroutineScope, null, new StateCollectorJob(state = this.state, callback = this.callback, null, 1), 1);
        // Returns whatever the second launch returns; the first job's handle is not kept.
        return Builders.launch(coroutineScope, null, new StateCollectorJob(state, callback, null, 2), 1);
    }
}
