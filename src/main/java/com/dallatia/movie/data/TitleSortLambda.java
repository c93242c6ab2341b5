/*
 * Sort bodies merged into one class, chosen by the kind given at construction: kind 1 selects a
 * title's release date, kind 2 its rating, kind 3 compares two titles by name.
 */
package com.dallatia.movie.data;

import app.catalog.CatalogTitle;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class TitleSortLambda implements Function1, Comparator<Object> {
    public final int kind;

    public TitleSortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CatalogTitle title = (CatalogTitle) value;
        return this.kind == 1 ? (Object) title.releaseDate : (Object) title.rating;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((CatalogTitle) first).title, ((CatalogTitle) second).title);
    }
}
