/*
 * Loads the next catalog page for one filter and appends it to the view model's shared UI state.
 * Every state write is a read-copy-compareAndSet loop, so an update from elsewhere is never
 * overwritten. The first write sets the paging flag and clears the last error, then the page is
 * fetched. A successful page is merged without duplicates; any other failure stores an error
 * message, and cancellation is rethrown untouched.
 */
package app.browse.ui

import app.catalog.CatalogFilter
import app.catalog.CatalogTitle
import com.dallatia.movie.data.CatalogPageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import java.util.HashSet

class LoadMoreMoviesContinuation(
    private val pageNumber: Int,
    private val filter: CatalogFilter,
    private val viewModel: LibraryViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        var current = state.value
        // If another writer changes the state between the read and the swap, compareAndSet fails
        // and the loop re-reads and retries.
        while (!state.compareAndSet(current, current.copy(isLoadingMore = true, loadMoreError = null))) {
            current = state.value
        }
        try {
            // A filter without a genre asks for the "all-movies" genre.
            val page = viewModel.repository.loadPage(
                CatalogPageRequest(
                    pageNumber,
                    filter.query,
                    filter.genreId ?: "all-movies",
                    filter.countryId,
                    filter.type,
                    filter.sort,
                ),
            )
            // Results are only applied while the same filter is still active.
            while (true) {
                current = state.value
                if (current.filter != filter) return
                // The list is rebuilt from the latest state on every retry, so titles added by a
                // concurrent update are kept.
                val merged = ArrayList<CatalogTitle>(current.allTitles.size + page.items.size)
                merged.addAll(current.allTitles)
                merged.addAll(page.items)
                val seen = HashSet<Any?>()
                val unique = ArrayList<CatalogTitle>()
                // Only the first title with a given id is kept, so existing titles win over page
                // items: existing ids [1, 2] plus page [2, 3] give [1, 2, 3], with the old title
                // 2.
                for (title in merged) if (seen.add(title.id)) unique.add(title)
                if (state.compareAndSet(
                        current,
                        current.copy(
                            isLoadingMore = false,
                            allTitles = unique,
                            totalTitles = page.total,
                            page = page.page,
                            pageCount = page.pageCount,
                        ),
                    )
                ) {
                    return
                }
            }
        } catch (error: CancellationException) {
            // Cancellation must propagate so the coroutine stops; without this clause the
            // Throwable branch would report it as a load error.
            throw error
        } catch (_: Throwable) {
            while (true) {
                current = state.value
                // As on success, a failure that arrives after the filter changed leaves the state
                // alone.
                if (current.filter != filter) return
                if (state.compareAndSet(
                        current,
                        current.copy(isLoadingMore = false, loadMoreError = "More titles could not be loaded."),
                    )
                ) {
                    return
                }
            }
        }
    }
}
