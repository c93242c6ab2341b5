// GENERATED
package coroutines;

public class CoroutineContextElement {
    public coroutines.ContinuationInterceptorKey getKey() {
        return new coroutines.ContinuationInterceptorKey();
    }
}
