// Stand-in for Kotlin's ContinuationImpl, as this code calls it: r is invokeSuspend.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements v8.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
