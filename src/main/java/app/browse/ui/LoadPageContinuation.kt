/*
 * Fetches one page for a title from the view model's repository: series use the bounds of a
 * PageRange, other content types use season and query.
 */
package app.browse.ui

import app.catalog.CatalogTitle
import app.catalog.ContentType

class LoadPageContinuation(
  private val viewModel: MovieViewModel,
  private val rangeBounds : PageSpec,
) {
  suspend operator fun invoke(
    title: CatalogTitle,
    season: Int?,
    query: String?,
  ): Any? {
    // The cast runs before the type check, so a non-PageRange spec throws ClassCastException even
    // for non-series titles.
    val bounds = rangeBounds as PageRange
    val start = bounds.start
    val end = bounds.end
    val repository = viewModel.repository
    return if (title.type == ContentType.SERIES) {
      repository.loadSeriesPage(title, requireNotNull(start).toInt(), requireNotNull(end).toInt())
    } else {
      repository.loadTitlePage(title, season, query)
    }
  }
}
