// Stand-in for Kotlin's CombinedContext under the name some of this code uses: one element added to the context on its left.
package coroutines;

public final class CombinedContext extends CoroutineContext {
    public final CoroutineContextElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft instanceof EmptyCoroutineContext ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
