// Stand-in for Compose's LazyGridInterval, as this code calls it: the keys, span, content type and content of a run of items.
package y;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public e_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
