// Stand-in for Kotlin's ContinuationInterceptor.Key under the name some of this code uses.
package coroutines;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
