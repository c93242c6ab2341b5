/*
 * One stage of the demo catalog's filter, picked by stage: 0 keeps the filter's content type,
 * 1 its genre and 2 its country; a null filter value keeps every title.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFilterPredicate implements Function1 {
    public final CatalogFilter filter;
    public final int stage;

    public CatalogFilterPredicate(CatalogFilter filter, int stage) {
        this.filter = filter;
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object value) {
        CatalogTitle title = (CatalogTitle) value;
        switch (this.stage) {
            case 0:
                return this.filter.type == null || title.type == this.filter.type;
            case 1:
                return this.filter.genreId == null || title.genres.contains(this.filter.genreId);
            default:
                return this.filter.countryId == null || Intrinsics.areEqual(title.country, this.filter.countryId);
        }
    }
}
