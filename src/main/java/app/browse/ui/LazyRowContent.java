/*
 * Fills a LazyRow scope with one entry per element of items, passing the click handler and the
 * enabled flag to each entry's content.
 */
package app.browse.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final boolean enabled;

    public LazyRowContent(List items, Function1 onItemClick, boolean enabled) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        x.i_2 listScope = (x.i_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        ItemIdProperty rowLambda = ItemIdProperty.INSTANCE;
        List items = this.items;
        // listScope.q receives the item count, two IndexedItemAccessor variants (7 and 8) over the
        // same list, and a g1.i_2 that wraps ItemRowContent built from items, onItemClick and
        // enabled.
        listScope.q(items.size(), new IndexedItemAccessor(7, items), new IndexedItemAccessor(items, 8, false), new g1.i_2(802480018, true, new ItemRowContent(items, this.onItemClick, this.enabled)));
        return kotlin.Unit.INSTANCE;
    }
}
