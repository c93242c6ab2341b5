// Stand-in for Kotlin's filtering and sorting sequences, as this code calls them: kind 0 filters by a predicate, kind 1 sorts by a comparator.
package l9;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> result;

    @SuppressWarnings("unchecked")
    public g_2(Sequence<?> source, Object step, int kind) {
        Sequence<Object> items = (Sequence<Object>) source;
        this.result = kind == 0
                ? SequencesKt.filter(items, (Function1<Object, Boolean>) step)
                : SequencesKt.sortedWith(items, (Comparator<Object>) step);
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
