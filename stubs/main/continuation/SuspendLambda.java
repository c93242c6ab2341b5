// Stand-in for Kotlin's SuspendLambda, as this code extends it: it is the real one, with create taking and giving this code's Continuation.
package continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation wrapped;
        if (completion instanceof coroutines.Continuation) {
            wrapped = (coroutines.Continuation) completion;
        } else {
            kotlin.coroutines.Continuation<Object> inner = (kotlin.coroutines.Continuation<Object>) completion;
            wrapped = new coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return inner.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    inner.resumeWith(result);
                }
            };
        }
        return (kotlin.coroutines.Continuation) create(value, wrapped);
    }
}
