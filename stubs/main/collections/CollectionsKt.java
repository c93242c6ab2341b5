// GENERATED
package collections;

public class CollectionsKt {
    public static Object getLastIndex(java.util.List p0) {
        return null;
    }
}
