/*
 * Kotlin callers copy a MovieUiState with named arguments; every field not named keeps its value.
 */
package app.browse.ui

import app.catalog.CatalogFilter
import app.catalog.CatalogTitle
import app.catalog.FacetOption
import app.catalog.WatchProgress

/**
 * Each parameter defaults to the receiver's current value, so copy(isLoading = false) returns a
 * new MovieUiState differing only in that field, and the receiver is unchanged. All nineteen
 * values go to the constructor by position, so their order must match its parameters; swapping
 * same-typed neighbours such as loadError and loadMoreError, or page and pageCount, would still
 * compile but mix the fields.
 */
fun MovieUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    allTitles: List<CatalogTitle> = this.allTitles,
    genres: List<FacetOption> = this.genres,
    countries: List<FacetOption> = this.countries,
    filter: CatalogFilter = this.filter,
    section: NavSection = this.section,
    route: Route = this.route,
    myListIds: Set<String> = this.myListIds,
    myListTitles: List<CatalogTitle> = this.myListTitles,
    watchHistory: List<WatchProgress> = this.watchHistory,
    sourceLabel: String? = this.sourceLabel,
    notice: String? = this.notice,
    loadError: String? = this.loadError,
    loadMoreError: String? = this.loadMoreError,
    totalTitles: Int = this.totalTitles,
    page: Int = this.page,
    pageCount: Int = this.pageCount,
    series: Map<String, SeriesUiState> = this.series
) = MovieUiState(
    isLoading, isLoadingMore, allTitles, genres, countries, filter, section, route, myListIds, myListTitles,
    watchHistory, sourceLabel, notice, loadError, loadMoreError, totalTitles, page, pageCount, series
)
