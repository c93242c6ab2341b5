// Stand-in for Kotlin's CoroutineContext.Element under the name some of this code uses: a context of one element, found by its key.
package coroutines;

public abstract class CoroutineContextElement extends CoroutineContext {
    public abstract Object getKey();

    @Override
    public Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
