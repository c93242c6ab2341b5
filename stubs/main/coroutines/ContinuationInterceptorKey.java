// GENERATED
package coroutines;

public class ContinuationInterceptorKey {
    public static coroutines.ContinuationInterceptorKey INSTANCE = new coroutines.ContinuationInterceptorKey();
}
