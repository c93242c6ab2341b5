// Stand-in for Kotlin's CollectionsKt under the name some of this code uses; it hands on to the real one.
package collections;

public final class CollectionsKt {
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
