/*
 * One function object whose behaviour is chosen by `kind`. Kind 0 toggles the genre, kind 1
 * toggles the country, and any other kind applies `value` to a `u2.y_2` input. A toggle returns a
 * copy of the `CatalogFilter`: the field is cleared when it already equals `value`, otherwise it
 * is set to `value`.
 */
package app.browse.ui;

import app.catalog.CatalogFilter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionUpdater implements Function1 {
    public final int kind;
    public final String value;

    public FilterSelectionUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
                CatalogFilter filter = (CatalogFilter) input;
                Intrinsics.checkNotNullParameter(filter, "it");
                // Example: `genreId` "7" with `value` "7" gives null; `genreId` null with `value`
                // "7" gives "7".
                return filter.copy(filter.query, filter.type, Intrinsics.areEqual(filter.genreId, value) ? null : value, filter.countryId, filter.sort);
            case 1:
                CatalogFilter filter2 = (CatalogFilter) input;
                Intrinsics.checkNotNullParameter(filter2, "it");
                return filter2.copy(filter2.query, filter2.type, filter2.genreId, Intrinsics.areEqual(filter2.countryId, value) ? null : value, filter2.sort);
            default:
                // This branch returns `Unit` rather than a filter.
                u2.y_2 card = (u2.y_2) input;
                card.a(u2.u_2.a, CollectionsKt.listOf(value));
                u2.w_2.b(card, 5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
