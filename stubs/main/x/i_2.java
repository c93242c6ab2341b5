// Stand-in for Compose's LazyListScope, as this code calls it: p adds one item, q adds a run of items.
package x;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends lazy.LazyListBuilder {
    public final List<v0.Lazy.Entries> entries = new ArrayList<>();

    /** item(content) */
    public static void p(i_2 scope, Object content) {
        scope.entries.add(new v0.Lazy.Entries(1, null, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new v0.Lazy.Entries(count, (kotlin.jvm.functions.Function1<Object, ?>) key, itemContent, true));
    }
}
