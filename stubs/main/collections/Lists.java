// Stand-in for Kotlin's listOf(vararg), as this code calls it.
package collections;

public class Lists {
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
