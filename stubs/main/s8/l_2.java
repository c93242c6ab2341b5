// Stand-in for Kotlin's collection functions, as this code calls them; each hands on to the real one.
package s8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** addAll */
    public static boolean I(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** drop */
    public static List K(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** firstOrNull */
    public static Object N(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString */
    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sorted */
    public static List Y(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<? extends Comparable>) iterable);
    }

    /** take */
    public static List a0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List c0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** contains */
    public static boolean J(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** getOrNull, called here with the index first. */
    public static Object O(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
