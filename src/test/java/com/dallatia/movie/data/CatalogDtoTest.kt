/*
 * Decodes server JSON into the catalog and playback DTOs and maps them to domain objects, checking
 * which fields fall back to defaults, which ones throw MissingFieldException when absent, and how
 * duration, year, rating and country strings are turned into values. The last test round-trips a
 * watch-progress entry and a catalog title through JSON.
 */
package com.dallatia.movie.data

import app.catalog.CatalogTitle
import app.catalog.ContentType
import app.catalog.WatchProgress
import app.playback.PlaybackResponseDto
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class CatalogDtoTest {
    /**
     * ignoreUnknownKeys lets the top-level "extra" field in the categories payload decode without
     * error.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun categoriesDefaultTheirListsAndRequireTotals() {
        val response = json.decodeFromString<CategoriesResponseDto>(
            """{"items":[{"id":"drama","label":"Drama","count":3},{"id":"crime","label":"Crime"}],"totals":{"all":7},"extra":1}"""
        )
        // The second facet has no count, so it maps to 0.
        assertEquals(listOf(3, 0), response.items.map { it.toDomain().count })
        assertEquals(emptyList<FacetDto>(), response.countries)
        assertEquals(7, response.totals.all)
        // totals has no default: a payload without it must throw.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString<CategoriesResponseDto>("""{"items":[]}""")
        }
        // A facet without its label throws, even when totals is present.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString<CategoriesResponseDto>("""{"items":[{"id":"drama"}],"totals":{"all":1}}""")
        }
    }

    @Test
    fun titlePageDecodesAndMapsToCatalogTitles() {
        val page = json.decodeFromString<CatalogPageDto>(
            """{"items":[
                {"id":"a","title":"Alpha","year":2019,"duration":"1h 45m","genres":["sci-fi","drama"],"countries":["kr"],"imdbScore":"8.4"},
                {"id":"b","title":"Beta","type":"Series","duration":"50 min","seasonCount":3},
                {"id":"c","title":"Gamma","duration":"N/A","imdbScore":"n/a"}
              ],"page":2,"pageSize":24,"total":27,"pageCount":2}"""
        )
        assertEquals(2, page.page)
        // Genre ids are looked up in the first map and country codes in the second; "sci-fi" has
        // no entry, so its label is built from the id, as in "Sci Fi".
        val (alpha, beta, gamma) = page.items.map { it.toTitle(mapOf("drama" to "Drama"), mapOf("kr" to "South Korea")) }
        assertEquals(ContentType.MOVIE, alpha.type)
        assertEquals(listOf("Sci Fi", "Drama"), alpha.genres)
        assertEquals("South Korea", alpha.country)
        // "1h 45m" parses as 60 + 45 = 105 minutes.
        assertEquals(105, alpha.runtimeMinutes)
        // Only the year is known, so 2019 becomes 2019 × 10000 = 20190000, with month and day left
        // at zero.
        assertEquals(20190000L, alpha.releaseDate)
        assertEquals(8.4, alpha.rating, 0.0)
        assertEquals(ContentType.SERIES, beta.type)
        // A series shows its season count as the runtime text, while runtimeMinutes still comes
        // from "50 min".
        assertEquals("3 seasons", beta.runtime)
        assertEquals(50, beta.runtimeMinutes)
        assertEquals("Country unavailable", beta.country)
        // "N/A" for duration gives empty runtime text, and "n/a" for the score gives rating 0.0.
        assertEquals("", gamma.runtime)
        assertEquals(0.0, gamma.rating, 0.0)
        assertNull(gamma.posterUrl)
        assertThrows(MissingFieldException::class.java) {
            // An item with only an id lacks required fields, so the whole page fails to decode.
            json.decodeFromString<CatalogPageDto>("""{"items":[{"id":"a"}],"page":1,"pageSize":24,"total":1,"pageCount":1}""")
        }
    }

    @Test
    fun playbackResponseDefaultsServersAndPolicy() {
        val response = json.decodeFromString<PlaybackResponseDto>(
            """{"mode":"web","servers":[{"id":"s1","label":"One","url":"https://player.example/e/1"}]}"""
        )
        assertEquals("web", response.mode)
        // With no single server given, server stays null and the servers list is used.
        assertNull(response.server)
        assertEquals(listOf("s1"), response.servers.map { it.id })
        assertEquals(0, response.servers[0].priority)
        assertEquals(emptyMap<String, String>(), response.servers[0].requestHeaders)
    }

    @Test
    fun watchHistoryRoundTripsWithItsTitleAndStreams() {
        val title = MovieCatalog.getTitles()[0]
        // The key is built with null season and episode, as for a movie.
        val progress = WatchProgress(app.catalog.WatchProgressCompanion.buildKey(title.id, null, null), title, null, null, 5_000L, 60_000L, 42L)
        val serializer = ListSerializer(WatchProgress.Companion.serializer())
        val text = json.encodeToString(serializer, listOf(progress))
        val back = json.decodeFromString(serializer, text).single() as WatchProgress
        assertEquals(progress, back)
        // The title's streams are checked on their own as well as inside the whole entry.
        assertEquals(title.streams, back.title.streams)
        assertEquals(title, json.decodeFromString(CatalogTitle.serializer(), json.encodeToString(CatalogTitle.serializer(), title)))
    }
}
