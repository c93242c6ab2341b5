// Stand-in for Compose foundation lazy-layout item helpers, as this code calls them: d is SkippableItem (it composes the item through its provider); b and c are written by their callers' owners.
package z;

public class l_2 {
    public static Object b(java.lang.Object p0, int p1, z.h0_2 p2, g1.i_2 p3, v0.e0_2 p4, java.lang.Object p5) {
        return null;
    }

    public static Object c(g1.i_2 p0, v0.e0_2 p1, int p2) {
        return null;
    }

    /** SkippableItem: composes the item at index through its provider. */
    public static void d(app.pages.x_2 items, Object saveableStateHolder, int index, Object key, v0.e0_2 composer, int changed) {
        items.e(index, key, composer, 0);
    }
}
