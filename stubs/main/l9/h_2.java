// Stand-in for Kotlin's Iterable.asSequence, as this code calls it (kind 2).
package l9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<Object> {
    public final int kind;
    private final Iterable<?> source;

    public h_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
