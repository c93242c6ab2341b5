// Stand-in for the child coroutine a Compose state collector launches (tag 1 or 2), as this code builds it. What it collects is not known from the calling code: it hands the input state to the callback once and completes.
package app.movie.ui;

import kotlin.jvm.functions.Function2;

public final class StateCollectorJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final state.InputState state;
    public final StateHandler callback;
    public final int tag;

    public StateCollectorJob(state.InputState state, StateHandler callback, kotlin.coroutines.Continuation continuation, int tag) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateCollectorJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StateCollectorJob(state, callback, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (callback != null) {
            callback.handle(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
