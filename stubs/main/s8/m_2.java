// Stand-in for Kotlin's collectionSizeOrDefault, as this code calls it.
package s8;

import java.util.Collection;

public final class m_2 {
    public static int F(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
