// Stand-in for Compose's LazyGridScope, as this code calls it: p adds one item, c.a a run of items; e is the default span.
package y;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final Object e = new Object();
    public final List<v0.Lazy.Entries> entries = new ArrayList<>();
    public final Intervals c = new Intervals();

    /** item(span, content) */
    public static void p(f_2 scope, Object span, Object content) {
        scope.entries.add(new v0.Lazy.Entries(1, null, content, false));
    }

    /** The runs of items added with items(...). */
    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void a(int count, e_2 interval) {
            entries.add(new v0.Lazy.Entries(count, (kotlin.jvm.functions.Function1<Object, ?>) interval.key, interval.item, true));
        }
    }
}
