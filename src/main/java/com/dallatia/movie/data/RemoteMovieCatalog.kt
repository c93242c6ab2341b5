/*
 * Fetches catalog categories and paged titles over HTTP and decodes the JSON replies into domain
 * objects. loadCategories should run first, because it fills the genre and country id-to-label
 * maps that loadPage passes to every title's conversion. Until it does, those maps are empty. Both
 * calls go through requestJson. It turns OkHttp's callback into a cancellable suspension and
 * reports any non-success status as an IOException.
 */
package com.dallatia.movie.data

import app.catalog.CatalogTitle
import app.playback.EpisodeDto
import app.playback.EpisodesResponseDto
import app.playback.NativeHls
import app.playback.PlaybackPolicy
import app.playback.PlaybackResponseDto
import app.playback.PlaybackSource
import app.playback.PolicyDto
import app.playback.ServerDto
import app.playback.WebPlayer
import app.playback.WebServer
import app.catalog.StreamCandidate
import app.playback.SeriesDetailDto
import app.playback.SeriesDetails
import app.playback.SeriesEpisode
import app.playback.SeriesSeason
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class RemoteMovieCatalog(baseUrl: String) : CatalogDataSource {
    private val client = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
    /**
     * Unknown JSON keys are ignored, so extra server fields do not break decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Trailing slashes are stripped so that appended path segments never leave an empty segment:
     * ".../v1/" becomes ".../v1". A malformed URL makes toHttpUrl throw, so construction fails.
     */
    private val baseUrl = baseUrl.trimEnd('/').toHttpUrl()
    private var genreLabels: Map<String, String> = emptyMap()
    private var countryLabels: Map<String, String> = emptyMap()

    override suspend fun loadCategories(): CatalogBootstrap {
        val url = baseUrl.newBuilder()
            .addPathSegments("public/catalog/categories")
            .build()
        val body = requestJson(url.toString())
        val response = json.decodeFromString<CategoriesResponseDto>(body)
        // With duplicate ids, associate keeps the last label.
        genreLabels = response.items.associate { it.id to it.label }
        countryLabels = response.countries.associate { it.id to it.label }
        return CatalogBootstrap(
            // Aggregate pseudo-categories are not offered as genres.
            response.items
                .filterNot { it.id == "all-movies" || it.id == "new-releases" }
                .map(FacetDto::toDomain),
            response.countries.map(FacetDto::toDomain),
            response.totals.all,
            "Movie catalog"
        )
    }

    override suspend fun loadPage(request: CatalogPageRequest): CatalogPage {
        val url = baseUrl.newBuilder()
            .addPathSegments("public/catalog/titles")
            .addQueryParameter("page", request.page.toString())
            .addQueryParameter("page_size", request.pageSize.coerceIn(1, 30).toString())
            .addQueryParameter("q", request.query.trim())
            .addQueryParameter("category", request.categoryId)
            .addQueryParameter("type", request.type?.name?.lowercase(Locale.US) ?: "all")
            .addQueryParameter("sort", request.sort.name.lowercase(Locale.US))
            .apply { request.countryId?.let { addQueryParameter("country", it) } }
            .build()
        val body = requestJson(url.toString())
        val response = json.decodeFromString<CatalogPageDto>(body)
        return CatalogPage(
            response.items.map { it.toTitle(genreLabels, countryLabels) },
            response.page,
            response.pageSize,
            response.total,
            response.pageCount
        )
    }

    override suspend fun loadSeriesDetails(item: CatalogTitle): SeriesDetails {
        val url = baseUrl.newBuilder()
            .addPathSegments("public/catalog/titles")
            .addPathSegment(item.id)
            .addPathSegment("seasons")
            .build()
        val response = json.decodeFromString<SeriesDetailDto>(requestJson(url.toString()))
        return SeriesDetails(response.description.orEmpty(), ArrayList(response.seasons.orEmpty().map { SeriesSeason(it.number) }))
    }

    override suspend fun loadEpisodes(item: CatalogTitle, season: Int): List<SeriesEpisode> {
        val url = baseUrl.newBuilder()
            .addPathSegments("public/catalog/titles")
            .addPathSegment(item.id)
            .addPathSegment("seasons")
            .addPathSegment(season.toString())
            .addPathSegment("episodes")
            .build()
        val response = json.decodeFromString<EpisodesResponseDto>(requestJson(url.toString()))
        return response.items.orEmpty().map { it as EpisodeDto }.map { SeriesEpisode(it.number, it.season, it.id, it.title) }
    }

    override suspend fun loadPlayback(item: CatalogTitle, season: Int?, episode: Int?): PlaybackSource {
        val url = baseUrl.newBuilder()
            .addPathSegments("public/catalog/titles")
            .addPathSegment(item.id)
            .addPathSegment("playback")
            .apply { if (season != null) addQueryParameter("season", season.toString()) }
            .apply { if (episode != null) addQueryParameter("episode", episode.toString()) }
            .build()
        val response = json.decodeFromString<PlaybackResponseDto>(requestJson(url.toString()))
        // mode "web" lists embed pages to try in order; any other mode names one HLS server.
        if (response.mode == "web") {
            return WebPlayer(ArrayList(response.servers.map { WebServer(it.id, it.label, it.url, it.priority) }))
        }
        val server: ServerDto = response.server ?: throw IOException("The catalog named no playback server.")
        return NativeHls(
            StreamCandidate(server.id, server.label, server.url, server.mimeType, server.priority, server.requestHeaders),
            response.policy.toPlaybackPolicy()
        )
    }

    private suspend fun requestJson(url: String): String {
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .header("X-DallaTia-Client", "movie-android/${"1.3.2".trim('-')}")
            .build()
        return suspendCancellableCoroutine { continuation ->
            val call = client.newCall(request)
            // Cancelling the coroutine also cancels the in-flight HTTP call.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, error: IOException) {
                    // A cancelled call reports onFailure, and the continuation is already
                    // cancelled by then, so the isActive check skips resuming it.
                    if (continuation.isActive) continuation.resumeWithException(error)
                }

                override fun onResponse(call: Call, response: Response) {
                    // use closes the response on both the error path and the success path.
                    response.use {
                        if (!it.isSuccessful) {
                            continuation.resumeWithException(IOException("Catalog request failed: ${it.code}"))
                        } else {
                            // The whole body is read into memory as a single string.
                            continuation.resume(it.body.string())
                        }
                    }
                }
            })
        }
    }
}

/** A missing policy gets PolicyDto's defaults. */
fun PolicyDto?.toPlaybackPolicy(): PlaybackPolicy {
    val p = this ?: PolicyDto(0, null, 0, 0, 0, 0, null, 0, 0, null, null)
    return PlaybackPolicy(p.revision, p.initialBufferSeconds, p.rebufferSeconds, p.stallTimeoutSeconds, p.maxRecoveryAttempts,
        p.retryBackoffMs, p.segmentPrefixBytes, p.cdnEdge, p.cdnEdgeHost, p.sourceProvider)
}
