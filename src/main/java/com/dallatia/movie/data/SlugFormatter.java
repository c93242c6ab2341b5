/*
 * Turns a slug into spaced words: the parts taken at '-' delimiters are joined with single spaces,
 * each part passing through app.util.UtilityLambda(2).
 */
package com.dallatia.movie.data;

import java.util.List;

public abstract class SlugFormatter {
    private static final int DEFAULT_PAGE_SIZE = 24;

    public static final String slugToTitle(String slug) {
        List<String> parts = m9.f_2.q0(slug, new char[]{'-'});
        String joined = s8.l_2.R(parts, " ", null, null, new app.util.UtilityLambda(2), 30);
        return joined;
    }
}
