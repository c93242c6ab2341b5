// Stand-in for Compose's AnimatedVisibility, as this code calls it: the content is composed only while visible.
package m;

public final class k_2 {
    @SuppressWarnings("unchecked")
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, Object label, g1.i_2 content,
                         v0.e0_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(v0.Scope.ANY, composer, 0);
        }
    }
}
