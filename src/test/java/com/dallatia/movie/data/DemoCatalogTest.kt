/*
 * Exercises the fallback catalog with the catalog URL blank, so it serves its built-in demo
 * titles. Each test builds page requests through one helper and checks facet counts, filters on
 * type, genre and country, term search, sort orders and one-based paging in pages of 24.
 */
package com.dallatia.movie.data

import app.catalog.ContentType
import app.catalog.SortOption
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class DemoCatalogTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun blankCatalogUrl() {
            // Runs once before any instance, so the catalog built in the field initializer below
            // already sees the blank URL.
            System.setProperty("movie.catalog.url", "")
        }
    }

    private val catalog = FallbackMovieCatalog()

    /**
     * Defaults ask for the first page of all movies, newest first, with no query, country or type
     * filter.
     */
    private fun page(
        query: String = "",
        genre: String = "all-movies",
        country: String? = null,
        type: ContentType? = null,
        sort: SortOption = SortOption.NEWEST,
        page: Int = 1
    ) = runBlocking { catalog.loadPage(CatalogPageRequest(page, query, genre, country, type, sort)) }

    @Test
    fun categoriesCountTheDemoFacets() = runBlocking {
        val bootstrap = catalog.loadCategories()
        assertEquals("Demo catalog", bootstrap.sourceLabel)
        assertEquals(16, bootstrap.totalTitles)
        val genres = bootstrap.genres.associate { it.id to it.count }
        // Genre ids equal their labels here, so the id "Mystery" keys the count.
        assertEquals(4, genres["Mystery"])
        assertEquals(bootstrap.genres.map { it.label }.sorted(), bootstrap.genres.map { it.label })
        val countries = bootstrap.countries.associate { it.label to it.count }
        // The 16 titles span 15 countries, so exactly one country, United States, holds two.
        assertEquals(15, countries.size)
        assertEquals(2, countries["United States"])
    }

    @Test
    fun filtersByTypeGenreAndCountry() {
        val series = page(type = ContentType.SERIES).items
        // 5 series plus 11 movies give the 16 demo titles.
        assertEquals(5, series.size)
        assertTrue(series.all { it.type == ContentType.SERIES })
        assertEquals(11, page(type = ContentType.MOVIE).total)

        val mystery = page(genre = "Mystery").items.map { it.id }
        // The four mystery titles come in newest-first order.
        assertEquals(listOf("neon-district", "north-line", "glass-cipher", "quiet-room"), mystery)
        assertEquals(listOf("glass-cipher"), page(genre = "Mystery", country = "Germany").items.map { it.id })
        assertEquals(listOf("neon-district", "north-line", "glass-cipher"),
            page(genre = "Mystery", type = ContentType.SERIES).items.map { it.id })
        // "new-releases" does not narrow the list: all 16 titles match.
        assertEquals(16, page(genre = "new-releases").total)
    }

    @Test
    fun queryMatchesEveryTermInAnyField() {
        // Surrounding spaces are trimmed and case is ignored; each term must match somewhere in
        // the title.
        assertEquals(listOf("neon-district"), page(query = "  NEON  district ").items.map { it.id })
        assertEquals(listOf("after-the-rain"), page(query = "seoul").items.map { it.id })
        val result = page(query = "no such title")
        assertEquals(0, result.total)
        // An empty result still reports one page, not zero.
        assertEquals(1, result.pageCount)
    }

    @Test
    fun sortsByEachOption() {
        assertEquals("last-signal", page(sort = SortOption.NEWEST).items.first().id)
        assertEquals("quiet-room", page(sort = SortOption.NEWEST).items.last().id)
        val rated = page(sort = SortOption.RATING).items.map { it.rating }
        assertEquals(rated.sortedDescending(), rated)
        val titles = page(sort = SortOption.TITLE).items.map { it.title }
        // Title order ignores case, so it is checked against a case-insensitive sort.
        assertEquals(titles.sortedWith(String.CASE_INSENSITIVE_ORDER), titles)
        assertEquals("After the Rain", titles.first())
    }

    @Test
    fun pagesAreOneBasedSlicesOf24() {
        val first = page()
        // All 16 titles fit in one slice of 24, so page 2 is empty, and page 0 returns the same
        // items as page 1.
        assertEquals(16, first.items.size)
        assertEquals(1, first.pageCount)
        assertEquals(0, page(page = 2).items.size)
        assertEquals(first.items, page(page = 0).items)
    }
}
