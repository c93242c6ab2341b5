// Stand-in for Kotlin's listOf(vararg), as this code calls it.
package s8;

import java.util.List;

public final class k_2 {
    public static List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
