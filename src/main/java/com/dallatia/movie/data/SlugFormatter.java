/*
 * Turns a slug into spaced words: the parts taken at '-' delimiters are joined with single spaces,
 * each part passing through app.util.UtilityLambda(2).
 */
package com.dallatia.movie.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class SlugFormatter {
    private static final int DEFAULT_PAGE_SIZE = 24;

    public static final String slugToTitle(String slug) {
        List<String> parts = StringsKt.split(slug, new char[]{'-'}, false, 0);
        String joined = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", new app.util.UtilityLambda(2));
        return joined;
    }
}
