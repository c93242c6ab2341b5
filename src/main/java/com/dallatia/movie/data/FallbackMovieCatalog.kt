/*
 * Serves catalog data from the remote catalog when its base URL (the movie.catalog.url system
 * property, else the built-in address) is non-blank, and otherwise from the local MovieRepository.
 * loadPage always delegates to `selected`, which becomes the remote catalog once its categories
 * have loaded. A failed remote category load propagates to the caller instead of switching to the
 * demo data.
 */
package com.dallatia.movie.data

import app.catalog.CatalogTitle
import app.playback.PlaybackSource
import app.playback.SeriesDetails
import app.playback.SeriesEpisode

class FallbackMovieCatalog : CatalogDataSource {
    private val remote = System.getProperty("movie.catalog.url", "https://catalog.example/api/happy-browser/v1")
        .trim()
        .takeIf { it.isNotEmpty() }
        ?.let(::RemoteMovieCatalog)
    private val demo: CatalogDataSource = MovieRepository()
    private var selected: CatalogDataSource = demo

    // Pages come from the remote catalog only after its categories have loaded.
    override suspend fun loadCategories(): CatalogBootstrap {
        val selectedRemote = remote ?: return demo.loadCategories()
        return selectedRemote.loadCategories().also {
            selected = selectedRemote
        }
    }

    override suspend fun loadPage(request: CatalogPageRequest): CatalogPage = selected.loadPage(request)

    override suspend fun loadSeriesDetails(item: CatalogTitle): SeriesDetails? = selected.loadSeriesDetails(item)

    override suspend fun loadEpisodes(item: CatalogTitle, season: Int): List<SeriesEpisode> = selected.loadEpisodes(item, season)

    override suspend fun loadPlayback(item: CatalogTitle, season: Int?, episode: Int?): PlaybackSource =
        selected.loadPlayback(item, season, episode)
}
