/*
 * Keeps the browse screen's state in one MutableStateFlow that every public action updates and the
 * UI reads through uiState. My List and watch history are read from shared preferences when the
 * view model is built, and My List is written back on each toggle. Catalog loads run in loadJob or
 * searchJob, and each new load cancels the job it replaces; a result is applied only while the
 * state's filter still equals the one the load began with.
 */
package app.browse.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.TypefaceCacheEntry
import app.catalog.CatalogFilter
import app.catalog.CatalogTitle
import app.catalog.ContentType
import app.catalog.FacetOption
import app.catalog.SortOption
import app.browse.ui.BrowseScreensKt.findTitleById
import app.catalog.WatchProgress
import app.catalog.WatchProgressCompanion
import app.playback.PlaybackSource
import com.dallatia.movie.data.CatalogDataSource
import com.dallatia.movie.data.CatalogPageRequest
import com.dallatia.movie.data.FallbackMovieCatalog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

class LibraryViewModel(application: Application) : AndroidViewModel(application) {
    internal val repository: CatalogDataSource = FallbackMovieCatalog()
    private val playbackSources = TypefaceCacheEntry<String, PlaybackSource>(maxEntries = 16)
    private val preferences = application.getSharedPreferences("movie_library", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Missing or malformed JSON yields an empty list rather than an exception; distinctBy keeps
     * the first stored entry for each id.
     */
    private fun loadMyList(): List<CatalogTitle> = runCatching {
        json.decodeFromString(ListSerializer(CatalogTitle.serializer()), preferences.getString("my_list_titles", "[]").orEmpty())
    }.getOrDefault(emptyList()).distinctBy(CatalogTitle::id)
    /**
     * Must stay below preferences and json, because property initializers run in declaration order
     * and loadMyList reads both.
     */
    private val myList = loadMyList()
    /**
     * Merges the stored id set with the ids of the stored titles, so an id counts as listed even
     * if only one of the two keys holds it.
     */
    private val myListIds = preferences.getStringSet("my_list_ids", emptySet()).orEmpty().toMutableSet().apply { addAll(myList.map(CatalogTitle::id)) }
    /**
     * Duplicate keys keep their first stored entry, then newest comes first: updatedAt values 5,
     * 9, 7 end up as 9, 7, 5.
     */
    private val historySerializer = ListSerializer(WatchProgress.Companion.serializer() as KSerializer<WatchProgress>)
    private val history = runCatching {
        json.decodeFromString(historySerializer, preferences.getString("watch_history", "[]").orEmpty())
    }.getOrDefault(emptyList()).distinctBy(WatchProgress::key).sortedByDescending { it.updatedAtMs }

    @JvmField
    internal val state = r9.c0_2(MovieUiState(
        true, false, emptyList<CatalogTitle>(), emptyList<FacetOption>(), emptyList<FacetOption>(), CatalogFilter(), NavSection.HOME, BrowseRoute,
        myListIds, myList, history, null, null, null, null, 0, 0, 1, emptyMap<String, SeriesUiState>()
    ))
    @JvmField
    val uiState = r9.o_2(state)
    /**
     * loadHome, refreshCatalog and loadNextPage return without loading while this is false.
     */
    @JvmField
    internal var active = false
    private val detailJobs = mutableMapOf<String, Job>()
    private val seasonCache = mutableMapOf<String, Any>()
    private var loadJob: Job? = null
    private var searchJob: Job? = null

    init {
        loadInitialData()
    }

    fun loadInitialData() {
        searchJob?.cancel()
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            if (loadCategories()) loadCatalogPage(CatalogFilter())
        }
    }

    /** Runs the current load again: the categories if they are missing, then the filter's first page. */
    fun reload() {
        searchJob?.cancel()
        loadJob?.cancel()
        val filter = state.value.filter
        loadJob = viewModelScope.launch {
            if (state.value.sourceLabel != null || loadCategories()) loadCatalogPage(filter)
        }
    }

    /**
     * Takes the catalog's genres, countries, source label and notice into the state; false, with
     * the load error shown, when they could not be loaded.
     */
    private suspend fun loadCategories(): Boolean = runCatching { repository.loadCategories() }
        .onSuccess { bootstrap ->
            state.update { it.copy(genres = bootstrap.genres, countries = bootstrap.countries, sourceLabel = bootstrap.sourceLabel, notice = bootstrap.notice) }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            state.update { it.copy(isLoading = false, loadError = "The catalog could not be loaded. Check your connection and try again.") }
        }.isSuccess

    fun loadHome() {
        if (!active || state.value.isLoading) return
        loadJob?.cancel()
        val f = CatalogFilter()
        state.update { it.copy(filter = f) }
        loadJob = viewModelScope.launch { loadCatalogPage(f) }
    }

    suspend fun loadCatalogPage(filter: CatalogFilter, isSearch: Boolean = false) {
        // A full load clears the list and shows the loader; a search keeps the shown titles and
        // shows the loader only when there are none. Paging resets to page 0 of 1 until a response
        // arrives.
        state.update { it.copy(isLoading = !isSearch || it.allTitles.isEmpty(), isLoadingMore = false, allTitles = if (isSearch) it.allTitles else emptyList(), loadError = null, loadMoreError = null, page = 0, pageCount = 1) }
        runCatching {
        val page = repository.loadPage(CatalogPageRequest(1, filter.query, filter.genreId ?: "all-movies", filter.countryId, filter.type, filter.sort))
            // Applied only if the filter is unchanged since the load began; otherwise a newer
            // action owns the state and this page is dropped.
            state.update { if (it.filter == filter) it.copy(isLoading = false, allTitles = page.items, page = page.page, pageCount = page.pageCount, totalTitles = page.total) else it }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            state.update { if (it.filter == filter) it.copy(isLoading = false, loadError = "The catalog could not be loaded. Check your connection and try again.") else it }
        }
    }

    private fun refreshCatalog(filter: CatalogFilter) {
        if (!active) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadCatalogPage(filter) }
    }

    private suspend fun searchCatalog(filter: CatalogFilter) {
        loadCatalogPage(filter, isSearch = true)
    }

    private suspend fun loadMoreMovies(requestedPage: Int, filter: CatalogFilter) =
        LoadMoreMoviesContinuation(requestedPage, filter, this)(viewModelScope)

    private suspend fun loadSeasons(current: SeriesUiState?, item: CatalogTitle, targetSeason: Int?) =
        LoadSeasonsContinuation(this, current, item, targetSeason)(viewModelScope)

    fun selectSection(section: NavSection) {
        val current = state.value
        val nextFilter = when (section) {
            NavSection.HOME -> CatalogFilter()
            NavSection.BROWSE -> current.filter
            else -> current.filter.copy(query = "")
        }
        state.update { it.copy(section = section, filter = nextFilter, route = BrowseRoute) }
        // Home always goes through loadHome and its own guards; other sections reload only when
        // their filter differs, as when leaving Browse with query "cat" for Search clears the query.
        if (section == NavSection.HOME) loadHome() else if (nextFilter != current.filter) {
            // A changed filter reloads the catalog from the first page.
            refreshCatalog(nextFilter)
        }
    }

    private fun saveMyList(ids: Set<String>, titles: List<CatalogTitle>) {
        preferences.edit()
            .putStringSet("my_list_ids", ids)
            .putString("my_list_titles", json.encodeToString(ListSerializer(CatalogTitle.serializer()), titles))
            .apply()
    }

    /** Keeps one entry a title, season and episode, the newest first, on screen and on the device. */
    fun saveProgress(item: CatalogTitle, season: Int?, episode: Int?, positionMs: Long, durationMs: Long) {
        val key = WatchProgressCompanion.buildKey(item.id, season, episode)
        val entries = listOf(WatchProgress(key, item, season, episode, positionMs, durationMs, System.currentTimeMillis())) +
            state.value.watchHistory.filterNot { it.key == key }
        preferences.edit()
            .putString("watch_history", json.encodeToString(historySerializer, entries))
            .apply()
        state.update { it.copy(watchHistory = entries) }
    }

    fun toggleMyList(itemId: String) {
        val current = state.value
        // add returns false when the id is already present, so one call inserts a missing id or
        // removes an existing one.
        val ids = current.myListIds.toMutableSet().apply { if (!add(itemId)) remove(itemId) }
        val item = findTitleById(current, itemId)
        // The title is dropped and appended again only if it is now listed and could be found;
        // otherwise a null is appended and removed by filterNotNull, so re-adding moves a title to
        // the end.
        val titles = current.myListTitles.filterNot { it.id == itemId } + if (itemId in ids && item != null) item else null
        saveMyList(ids, titles.filterNotNull())
        state.update { it.copy(myListIds = ids, myListTitles = titles.filterNotNull()) }
    }

    fun updateFilter(change: CatalogFilter.() -> CatalogFilter) {
        searchJob?.cancel()
        val f = state.value.filter.change()
        state.update { it.copy(filter = f) }
        // Filter changes reload the catalog from the first page.
        refreshCatalog(f)
    }

    fun loadNextPage() {
        val current = state.value
        // Stops at the last page, e.g. page 3 with pageCount 3, or while any load is running.
        if (!active || current.isLoading || current.isLoadingMore || current.page >= current.pageCount) return
        loadJob = viewModelScope.launch { loadMoreMovies(current.page + 1, current.filter) }
    }

    fun search(query: String) {
        val f = state.value.filter.copy(query = query)
        state.update { it.copy(filter = f) }
        // Only the previous search is cancelled; a running loadJob continues, and the filter check
        // in loadCatalogPage drops its now stale result.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { searchCatalog(f) }
    }

    fun clearSearch() {
        val f = CatalogFilter(query = "")
        state.update { it.copy(filter = f) }
        refreshCatalog(f)
    }

    fun ensureSeriesDetails(item: CatalogTitle, targetSeason: Int? = null, force: Boolean = false) {
        val existing = state.value.series[item.id]
        if (!force && existing != null && (existing.isLoading || existing.episodes.isNotEmpty())) return
        detailJobs.remove(item.id)?.cancel()
        val job = viewModelScope.launch { loadSeasons(existing, item, targetSeason) }
        detailJobs[item.id] = job
        job.invokeOnCompletion { detailJobs.remove(item.id, job) }
    }

    fun selectItem(itemId: String) {
        state.update { it.copy(route = DetailRoute(itemId)) }
        findTitleById(state.value, itemId)?.takeIf { it.type == ContentType.SERIES }?.let { ensureSeriesDetails(it) }
    }

    fun setType(type: ContentType?) = updateFilter { copy(type = type) }

    fun toggleGenre(genreId: String) = updateFilter { FilterSelectionUpdater(genreId, 0).invoke(this) as CatalogFilter }

    fun toggleCountry(countryId: String) = updateFilter { FilterSelectionUpdater(countryId, 1).invoke(this) as CatalogFilter }

    fun setSort(sort: SortOption) = updateFilter { copy(sort = sort) }

    /** Opens Browse filtered to one country, from Home's country chips. */
    fun browseCountry(countryId: String) {
        val f = CatalogFilter(countryId = countryId)
        state.update { it.copy(section = NavSection.BROWSE, filter = f, route = BrowseRoute) }
        refreshCatalog(f)
    }

    fun backToCatalog() {
        state.update { it.copy(route = BrowseRoute) }
    }

    /** Plays a watch-history entry again, from the title, season and episode it records. */
    fun resume(progress: WatchProgress) {
        state.update { it.copy(route = PlayerRoute(progress.title.id, progress.season, progress.episode)) }
    }

    fun setTrailerId(itemId: String) {
        state.update { it.copy(route = PlayerRoute(itemId, null, null)) }
    }
}
