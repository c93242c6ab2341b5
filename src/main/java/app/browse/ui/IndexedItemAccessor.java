/*
 * Index-based lookup over a list, with behavior chosen by `kind`. Kinds 1, 3, 5 and 7 return one
 * property of the item at that index, read through a singleton property accessor. Every other kind
 * fetches the item only and returns null. In every kind an index outside the list throws from
 * `List.get`.
 */
package app.browse.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    /**
     * Stores the list and kind as given; the boolean is not read.
     */
    public IndexedItemAccessor(List list, int i, boolean z) {
        this.kind = i;
        this.items = list;
    }

    public IndexedItemAccessor(int i, List list) {
        this.kind = i;
        // Each branch touches the accessor singleton that matches its kind before storing the
        // list. The default branch covers kind 1.
        switch (i) {
            case 3:
                IdProperty idProperty = IdProperty.INSTANCE;
                this.items = list;
                return;
            case 5:
                ItemIdGetter itemIdGetter = ItemIdGetter.INSTANCE;
                this.items = list;
                return;
            case 7:
                ItemIdProperty itemIdProperty = ItemIdProperty.INSTANCE;
                this.items = list;
                return;
            default:
                KeyPropertyAccessor keyAccessor = KeyPropertyAccessor.INSTANCE;
                this.items = list;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) obj).intValue();
                // The item is fetched only for its bounds check; the result is always null.
                this.items.get(intValue);
                return null;
            case 1:
                // Kind 1 returns the item's `WatchProgress.key`.
                return KeyPropertyAccessor.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                return IdProperty.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 4:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                return ItemIdGetter.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 6:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 7:
                return ItemIdProperty.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 8:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
