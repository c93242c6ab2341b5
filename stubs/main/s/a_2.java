// Stand-in for Kotlin's listOf(element) (o) and listOf(vararg elements) (r), as this code calls them.
package s;

import java.util.List;

public final class a_2 {
    public static List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List r(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder */
    public static t8.b_2 j() {
        return new t8.b_2();
    }

    /** build: the builder's elements as a read-only list */
    public static List e(t8.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** listOfNotNull(vararg elements) */
    public static List s(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
