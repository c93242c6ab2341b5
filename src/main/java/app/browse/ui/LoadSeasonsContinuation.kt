/*
 * Loads the seasons and episodes of one series into the view model's series map, under the title's
 * id. The entry is written three times with compareAndSet retry loops: first as loading, then with
 * seasons and the chosen season while episodes load, then with episodes and loading off. Seasons
 * come from the initial state when it has any, otherwise from the repository. Any failure except
 * cancellation keeps the entry's last contents and adds an error message.
 */
package app.browse.ui

import app.catalog.CatalogTitle
import app.playback.SeriesDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadSeasonsContinuation(
  private val viewModel: LibraryViewModel,
  private val initialState: SeriesUiState?,
  private val item: CatalogTitle,
  private val requestedSeason: Int?,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val key = item.id
    val repository = viewModel.repository
    val flow = viewModel.state
    var current: MovieUiState
    while (true) {
      current = flow.value
      // Adding key to the map replaces only this series' entry; other series in the map are
      // untouched.
      val uiState = SeriesUiState.copy(initialState ?: SeriesUiState(null, null, null, null, false, 31), true, null)
      if (flow.compareAndSet(current, current.copy(series = current.series + (key to uiState)))) break
    }
    try {
      // Seasons already known from the initial state are reused instead of being fetched again.
      val cached = initialState?.takeIf { it.seasons.isNotEmpty() }
      val details: SeriesDetails? =
        if (cached == null) {
          repository.loadSeriesDetails(item)
        } else {
          null
        }
      // On the fetch path a null result makes requireNotNull throw, which the Throwable branch
      // turns into the error state.
      val seasons = cached?.seasons ?: requireNotNull(details).seasons

      // When cached seasons are used, details is null, so a blank cached description ends up as "".
      var description = cached?.description ?: ""
      if (description.isBlank()) {
        description = details?.description ?: ""
      }
      // Prefer the requested season, then the previously selected one, then the first available.
      val seasonNumber = requestedSeason?.takeIf { requested -> seasons.any { it.number == requested } }
        ?: initialState?.selectedSeason?.takeIf { selected -> seasons.any { it.number == selected } }
        ?: seasons.first().number
      while (true) {
        current = flow.value
        // The entry holds the seasons and selection before the episode fetch, so a failure there
        // keeps them.
        val loading = SeriesUiState(description, seasons, seasonNumber, null, true, 8)
        if (flow.compareAndSet(current, current.copy(series = current.series + (key to loading)))) break
      }

      val episodes = repository.loadEpisodes(item, seasonNumber)
      while (true) {
        current = flow.value
        val loaded = SeriesUiState(description, seasons, seasonNumber, episodes, false, null)
        if (flow.compareAndSet(current, current.copy(series = current.series + (key to loaded)))) break
      }
    } catch (error: CancellationException) {
      throw error
    } catch (_: Throwable) {
      while (true) {
        current = flow.value
        // If the entry is gone, a default SeriesUiState is used, so the error is still recorded.
        val previous = current.series[key] ?: SeriesUiState(null, null, null, null, false, 31)
        val failed = SeriesUiState.copy(previous, false, "Seasons and episodes could not be loaded. Try again.")
        if (flow.compareAndSet(current, current.copy(series = current.series + (key to failed)))) break
      }
    }
  }
}
