/*
 * The player's resolver: asks the view model's repository how a title plays. Series use the
 * route's season and episode; other content types play the title itself.
 */
package app.browse.ui

import app.catalog.CatalogTitle
import app.catalog.ContentType
import kotlin.coroutines.Continuation

class LoadPageContinuation(
  private val viewModel: LibraryViewModel,
  private val rangeBounds : Route,
) : (Any?, Any?, Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val call: suspend () -> Any? = { invoke(p1 as CatalogTitle, p2 as Int?, p3 as String?) }
    return (call as (Continuation<Any?>) -> Any?)(p4 as Continuation<Any?>)
  }

  suspend operator fun invoke(
    title: CatalogTitle,
    season: Int?,
    query: String?,
  ): Any? {
    // The cast runs before the type check, so a route other than PlayerRoute throws
    // ClassCastException even for non-series titles.
    val bounds = rangeBounds as PlayerRoute
    val start = bounds.season
    val end = bounds.episode
    val repository = viewModel.repository
    return if (title.type == ContentType.SERIES) {
      repository.loadPlayback(title, requireNotNull(start).toInt(), requireNotNull(end).toInt())
    } else {
      repository.loadPlayback(title, null, null)
    }
  }
}
