/*
 * Immutable value bundling the genre and country FacetOption lists, a title count, a source label
 * and a notice, with getters, field-by-field equality and a matching hash code. Apart from the two
 * null checks in the constructor, values are stored exactly as passed.
 */
package com.dallatia.movie.data;

import common.StringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.FacetOption;

import support.ObjectUtils;

/**
 * Genre and country facets, title count, source label and an optional notice for the catalog.
 */
public final class CatalogBootstrap {

    public static final int $stable = 8;

    private final List<FacetOption> genres;

    private final List<FacetOption> countries;

    private final int totalTitles;

    private final String sourceLabel;

    /**
     * The constructor sets this to null, so getNotice returns null and toString passes that null
     * to appendOptional.
     */
    private final String notice;

    /**
     * genres and countries must be non-null, while sourceLabel is not checked. Both lists are
     * stored by reference, so later changes the caller makes to them show through the getters,
     * equals and hashCode.
     */
    public CatalogBootstrap(List genres, List countries, int totalTitles, String sourceLabel) {
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(countries, "countries");

        this.genres = genres;
        this.countries = countries;
        this.totalTitles = totalTitles;
        this.sourceLabel = sourceLabel;
        this.notice = null;
    }

    public final List<FacetOption> getCountries() {
        return this.countries;
    }

    public final List<FacetOption> getGenres() {
        return this.genres;
    }

    public final String getNotice() {
        return this.notice;
    }

    public final String getSourceLabel() {
        return this.sourceLabel;
    }

    public final int getTotalTitles() {
        return this.totalTitles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogBootstrap)) {
            return false;
        }
        CatalogBootstrap catalogBootstrap = (CatalogBootstrap) other;
        // All five fields take part: totalTitles is compared by value and the rest through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.genres, catalogBootstrap.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, catalogBootstrap.countries)) {
            return false;
        }
        if (this.totalTitles != catalogBootstrap.totalTitles) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, catalogBootstrap.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, catalogBootstrap.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines genres, countries, totalTitles and sourceLabel with factor 31 through the
        // helper calls, then adds notice's hash, or 0 when it is null. These are the same fields
        // equals uses, so equal objects hash equal.
        int b = ObjectUtils.hashCombine(this.genres.hashCode() * 31, 31, this.countries);
        return StringUtils.hashCombine(StringUtils.hashCombineInt(this.totalTitles, b, 31), 31, this.sourceLabel) + (this.notice == null ? 0 : this.notice.hashCode());
    }

    @Override
    public final String toString() {
        List<FacetOption> list = this.genres;
        List<FacetOption> list2 = this.countries;
        int i = this.totalTitles;
        String str = this.sourceLabel;
        String str2 = this.notice;
        StringBuilder sb = new StringBuilder("CatalogBootstrap(genres=");
        sb.append(list);
        sb.append(", countries=");
        sb.append(list2);
        sb.append(", totalTitles=");
        sb.append(i);
        sb.append(", sourceLabel=");
        sb.append(str);
        sb.append(", notice=");
        return StringUtils.appendOptional(sb, str2, ")");
    }
}
