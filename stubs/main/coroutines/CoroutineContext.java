// GENERATED
package coroutines;

public class CoroutineContext {
    public Object get(coroutines.ContinuationInterceptorKey p0) {
        return null;
    }

    public coroutines.CoroutineContext minusKey(coroutines.ContinuationInterceptorKey p0) {
        return new coroutines.CoroutineContext();
    }

    public static Object plus(coroutines.CoroutineContextElement p0) {
        return null;
    }
}
