// Stand-in for Kotlin's listOf(element), as this code calls it.
package s;

import java.util.List;

public final class a_2 {
    public static List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
