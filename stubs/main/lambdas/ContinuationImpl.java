// Stand-in for Kotlin's SuspendLambda (the base of a suspend lambda), as this code calls it: create binds a fresh copy to a completion, invokeSuspend runs the body.
package lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda implements continuation.Continuation {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /** The subclass's create, under the completion type this code uses. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Kotlin's coroutine start calls this one; it hands on to the subclass's create. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuation.Continuation wrapped = completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion
                : new Completion((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation) create(value, wrapped);
    }

    /** A Kotlin completion seen under this code's Continuation name. */
    private static final class Completion implements continuation.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
