/*
 * One movie or series as the screens show it. releaseDate is a yyyymmdd number that orders
 * titles by release; the remote catalog gives year × 10000. colors are ARGB values for the
 * placeholder gradient shown when there is no poster.
 */
package app.catalog

import kotlinx.serialization.Serializable

@Serializable
data class CatalogTitle(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int,
    @JvmField val releaseDate: Long,
    @JvmField val type: ContentType,
    @JvmField val genres: List<String>,
    @JvmField val country: String,
    @JvmField val overview: String,
    @JvmField val rating: Double,
    @JvmField val runtimeMinutes: Int,
    @JvmField val runtime: String,
    @JvmField val colors: List<Long>,
    @JvmField val streams: List<@Serializable(with = StreamCandidateSerializer::class) StreamCandidate>,
    @JvmField val posterUrl: String?
)
