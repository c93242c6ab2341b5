// Stand-in for Kotlin's Sequence.toList, as this code calls it.
package l9;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static List m0(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
