/*
 * Holds one immutable snapshot of state: loading flags, the title, genre and country lists, the
 * filter, section and route, my-list data, watch history, messages, paging numbers and a series
 * map. A change is made by building a new instance, usually through copy, whose bit mask chooses
 * which fields come from the old instance. equals, hashCode and toString cover all nineteen
 * fields. A new field must therefore be added to the constructor, copy and all three of those
 * methods, and must get the next free mask bit.
 */
package app.browse.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MovieUiState {
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * The list that the "Newest First" row in ScreenSectionLambda is built from.
     */
    public final List<app.catalog.CatalogTitle> allTitles;
    public final List<app.catalog.FacetOption> genres;
    public final List<app.catalog.FacetOption> countries;
    /**
     * Unlike the other object fields, filter is not passed to Intrinsics.checkNotNullParameter in the constructor, though
     * copy does pass it; activeFilterCount reads its fields directly.
     */
    public final app.catalog.CatalogFilter filter;
    /**
     * Compared by reference in equals.
     */
    public final NavSection section;
    public final Route route;
    public final Set<String> myListIds;
    public final List<app.catalog.CatalogTitle> myListTitles;
    public final List<app.catalog.WatchProgress> watchHistory;
    public final String sourceLabel;
    /**
     * hashCode treats a null notice, loadError or loadMoreError as 0.
     */
    public final String notice;
    public final String loadError;
    public final String loadMoreError;
    public final int totalTitles;
    public final int page;
    public final int pageCount;
    public final Map<String, SeriesUiState> series;

    /**
     * Nine of the reference arguments go to Intrinsics.checkNotNullParameter with their field names before any field is
     * set; filter and the four strings do not.
     */
    public MovieUiState(boolean isLoading, boolean isLoadingMore, List allTitles, List genres, List countries, app.catalog.CatalogFilter filter, NavSection section, Route route, Set myListIds, List myListTitles, List watchHistory, String sourceLabel, String notice, String loadError, String loadMoreError, int totalTitles, int page, int pageCount, Map series) {
        Intrinsics.checkNotNullParameter(allTitles, "allTitles");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(myListIds, "myListIds");
        Intrinsics.checkNotNullParameter(myListTitles, "myListTitles");
        Intrinsics.checkNotNullParameter(watchHistory, "watchHistory");
        Intrinsics.checkNotNullParameter(series, "series");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.allTitles = allTitles;
        this.genres = genres;
        this.countries = countries;
        this.filter = filter;
        this.section = section;
        this.route = route;
        this.myListIds = myListIds;
        this.myListTitles = myListTitles;
        this.watchHistory = watchHistory;
        this.sourceLabel = sourceLabel;
        this.notice = notice;
        this.loadError = loadError;
        this.loadMoreError = loadMoreError;
        this.totalTitles = totalTitles;
        this.page = page;
        this.pageCount = pageCount;
        this.series = series;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the argument
    public static MovieUiState copy(MovieUiState state, boolean isLoading, boolean isLoadingMore, List allTitles, List genres, List countries, app.catalog.CatalogFilter filter, NavSection section, Route route, Set myListIds, ArrayList myListTitles, List watchHistory, String sourceLabel, String notice, String loadError, String loadMoreError, int totalTitles, int page, int pageCount, Map series, int mask) {
        // Bits run from 1 for isLoading up to 262144 for series, one per constructor parameter, in
        // order. Example: mask 68 = 4 + 64 keeps allTitles and section from state and takes the
        // other seventeen values from the arguments, so the caller passes placeholders for the two
        // kept ones.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 2) != 0 ? state.isLoadingMore : isLoadingMore;
        List newAllTitles = (mask & 4) != 0 ? state.allTitles : allTitles;
        List newGenres = (mask & 8) != 0 ? state.genres : genres;
        List newCountries = (mask & 16) != 0 ? state.countries : countries;
        app.catalog.CatalogFilter newFilter = (mask & 32) != 0 ? state.filter : filter;
        NavSection newSection = (mask & 64) != 0 ? state.section : section;
        Route newRoute = (mask & 128) != 0 ? state.route : route;
        Set newMyListIds = (mask & 256) != 0 ? state.myListIds : myListIds;
        List newMyListTitles = (mask & 512) != 0 ? state.myListTitles : myListTitles;
        List newWatchHistory = (mask & 1024) != 0 ? state.watchHistory : watchHistory;
        String newSourceLabel = (mask & 2048) != 0 ? state.sourceLabel : sourceLabel;
        String newNotice = (mask & 4096) != 0 ? state.notice : notice;
        String newLoadError = (mask & 8192) != 0 ? state.loadError : loadError;
        String newLoadMoreError = (mask & 16384) != 0 ? state.loadMoreError : loadMoreError;
        int newTotalTitles = (mask & 32768) != 0 ? state.totalTitles : totalTitles;
        int newPage = (mask & 65536) != 0 ? state.page : page;
        int newPageCount = (mask & 131072) != 0 ? state.pageCount : pageCount;
        Map newSeries = (mask & 262144) != 0 ? state.series : series;
        state.getClass();
        // These checks run on the chosen values, so a kept field passes on whatever state already
        // held; unlike the constructor, copy checks filter as well.
        Intrinsics.checkNotNullParameter(newAllTitles, "allTitles");
        Intrinsics.checkNotNullParameter(newGenres, "genres");
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newSection, "section");
        Intrinsics.checkNotNullParameter(newRoute, "route");
        Intrinsics.checkNotNullParameter(newMyListIds, "myListIds");
        Intrinsics.checkNotNullParameter(newMyListTitles, "myListTitles");
        Intrinsics.checkNotNullParameter(newWatchHistory, "watchHistory");
        Intrinsics.checkNotNullParameter(newSeries, "series");
        return new MovieUiState(newIsLoading, newIsLoadingMore, newAllTitles, newGenres, newCountries, newFilter, newSection, newRoute, newMyListIds, newMyListTitles, newWatchHistory, newSourceLabel, newNotice, newLoadError, newLoadMoreError, newTotalTitles, newPage, newPageCount, newSeries);
    }

    /**
     * Counts how many of query, genre, country and type are active. query counts when isBlank
     * returns false for it, and each of the other three counts when it is not null. Example: genre
     * and type set, country null, and j0 true for the query gives 2.
     */
    public final int activeFilterCount() {
        app.catalog.CatalogFilter filter = this.filter;
        int count = !StringsKt.isBlank(filter.query) ? 1 : 0;
        if (filter.genreId != null) {
            count++;
        }
        if (filter.countryId != null) {
            count++;
        }
        return filter.type != null ? count + 1 : count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieUiState)) {
            return false;
        }
        MovieUiState other = (MovieUiState) obj;
        // section is compared by reference with !=, the other objects through Intrinsics.areEqual, and the
        // booleans and ints directly. A field left out here would let two different states count
        // as equal.
        if (this.isLoading != other.isLoading || this.isLoadingMore != other.isLoadingMore || !Intrinsics.areEqual(this.allTitles, other.allTitles) || !Intrinsics.areEqual(this.genres, other.genres) || !Intrinsics.areEqual(this.countries, other.countries) || !Intrinsics.areEqual(this.filter, other.filter) || this.section != other.section || !Intrinsics.areEqual(this.route, other.route) || !Intrinsics.areEqual(this.myListIds, other.myListIds) || !Intrinsics.areEqual(this.myListTitles, other.myListTitles) || !Intrinsics.areEqual(this.watchHistory, other.watchHistory) || !Intrinsics.areEqual(this.sourceLabel, other.sourceLabel) || !Intrinsics.areEqual(this.notice, other.notice) || !Intrinsics.areEqual(this.loadError, other.loadError) || !Intrinsics.areEqual(this.loadMoreError, other.loadMoreError) || this.totalTitles != other.totalTitles || this.page != other.page || this.pageCount != other.pageCount || !Intrinsics.areEqual(this.series, other.series)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, with 31 passed to the a8.h_2 and v0.x0_2 helpers
        // or used as the multiplier between steps; filter, section, route and myListIds call
        // hashCode directly.
        int result = a8.h_2.d(v0.x0_2.a(v0.x0_2.a((this.myListIds.hashCode() + ((this.route.hashCode() + ((this.section.hashCode() + ((this.filter.hashCode() + v0.x0_2.a(v0.x0_2.a(v0.x0_2.a(a8.h_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingMore), 31, this.allTitles), 31, this.genres), 31, this.countries)) * 31)) * 31)) * 31)) * 31, 31, this.myListTitles), 31, this.watchHistory), 31, this.sourceLabel);
        String notice = this.notice;
        int withNotice = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        String loadError = this.loadError;
        int withLoadError = (withNotice + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String loadMoreError = this.loadMoreError;
        // series is added last, with no further multiplier, after totalTitles, page and pageCount
        // have been folded in.
        return this.series.hashCode() + a8.h_2.b(this.pageCount, a8.h_2.b(this.page, a8.h_2.b(this.totalTitles, (withLoadError + (loadMoreError != null ? loadMoreError.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "MovieUiState(isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", allTitles=" + this.allTitles + ", genres=" + this.genres + ", countries=" + this.countries + ", filter=" + this.filter + ", section=" + this.section + ", route=" + this.route + ", myListIds=" + this.myListIds + ", myListTitles=" + this.myListTitles + ", watchHistory=" + this.watchHistory + ", sourceLabel=" + this.sourceLabel + ", notice=" + this.notice + ", loadError=" + this.loadError + ", loadMoreError=" + this.loadMoreError + ", totalTitles=" + this.totalTitles + ", page=" + this.page + ", pageCount=" + this.pageCount + ", series=" + this.series + ")";
    }
}
