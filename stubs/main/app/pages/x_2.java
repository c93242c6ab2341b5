// Stand-in for Compose foundation's LazyLayoutItemProvider, as this code calls it: a is itemCount, b getKey, d getIndex, e the Item composable.
package app.pages;

public interface x_2 {
    int a();

    Object b(int index);

    /** getIndex: the index whose key equals key, or -1. */
    default int d(Object key) {
        for (int i = 0; i < a(); i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item: composes the item at index. */
    void e(int index, Object key, v0.e0_2 composer, int changed);
}
