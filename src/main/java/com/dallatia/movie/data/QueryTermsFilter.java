/*
 * Filter body (kind 1) that keeps a title whose text holds every query term.
 */
package com.dallatia.movie.data;

import app.catalog.CatalogTitle;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class QueryTermsFilter implements Function1 {
    public final int kind;
    public final Object captured;

    public QueryTermsFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        CatalogTitle title = (CatalogTitle) value;
        // Title, overview, country and every genre are joined with spaces and lower-cased in the
        // root locale; terms are matched as substrings, so a term "orb" keeps a title named Orbit,
        // while a term with any upper-case letter never matches.
        String text = (title.title + " " + title.overview + " " + title.country + " " + String.join(" ", title.genres))
                .toLowerCase(Locale.ROOT);
        // The first missing term rejects the title, and an empty term list keeps every title.
        for (Object term : (List<?>) this.captured) {
            if (!text.contains((String) term)) {
                return false;
            }
        }
        return true;
    }
}
