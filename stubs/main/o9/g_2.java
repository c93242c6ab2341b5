// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as this code calls it; it hands on to the real one.
package o9;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 implements f_2 {
    public final CancellableContinuation<Object> continuation;

    public g_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean a() {
        return continuation.isActive();
    }

    @Override
    public void h(Object result) {
        continuation.resumeWith(result);
    }
}
