// Stand-in for Kotlin's EmptyCoroutineContext under the name some of this code uses: the context with no elements.
package coroutines;

public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
