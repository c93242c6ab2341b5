// Stand-in for Kotlin's CoroutineContext under the name some of this code uses: a keyed set of elements; get finds one by key, minusKey drops one, plus adds elements, replacing those with the same key.
package coroutines;

public abstract class CoroutineContext {
    /** The element with this key, or null. */
    public abstract Object get(Object key);

    /** This context without the element of this key. */
    public abstract CoroutineContext minusKey(Object key);

    /** This context with every element of other added, an element of other replacing one with its key. */
    public CoroutineContext plus(CoroutineContext other) {
        if (other instanceof EmptyCoroutineContext) {
            return this;
        }
        if (other instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) other;
            return plus(combined.left).plus(combined.element);
        }
        CoroutineContextElement element = (CoroutineContextElement) other;
        CoroutineContext removed = minusKey(element.getKey());
        return removed instanceof EmptyCoroutineContext ? element : new CombinedContext(element, removed);
    }
}
