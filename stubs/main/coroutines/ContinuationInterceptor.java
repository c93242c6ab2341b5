// Stand-in for Kotlin's ContinuationInterceptor under the name some of this code uses: the element under ContinuationInterceptorKey.
package coroutines;

public abstract class ContinuationInterceptor extends CoroutineContextElement {
    @Override
    public Object getKey() {
        return ContinuationInterceptorKey.INSTANCE;
    }
}
