/*
 * Declares the category and page loads; both suspend, so Java implementations take a
 * continuation and return Object.
 */
package com.dallatia.movie.data

import app.catalog.CatalogTitle
import app.playback.PlaybackSource
import app.playback.SeriesDetails
import app.playback.SeriesEpisode

/**
 * Source of catalog pages and categories. All calls suspend.
 */
interface CatalogDataSource {
    suspend fun loadCategories(): CatalogBootstrap

    suspend fun loadPage(catalogPageRequest: CatalogPageRequest): CatalogPage

    /** A series' description and seasons. */
    suspend fun loadSeriesDetails(item: CatalogTitle): SeriesDetails?

    /** The episodes of one season of a series. */
    suspend fun loadEpisodes(item: CatalogTitle, season: Int): List<SeriesEpisode>

    /** How a title, or one episode of a series, plays. */
    suspend fun loadPlayback(item: CatalogTitle, season: Int?, episode: Int?): PlaybackSource
}
