// Stand-in for Kotlin's sequence helpers, as this code calls them: each hands on to the real one.
package sequences;

public class Sequences {
    public static kotlin.sequences.Sequence<Object> asSequence(java.util.Iterator<?> iterator) {
        @SuppressWarnings("unchecked")
        java.util.Iterator<Object> items = (java.util.Iterator<Object>) iterator;
        return kotlin.sequences.SequencesKt.asSequence(items);
    }

    public static java.util.List<Object> toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
