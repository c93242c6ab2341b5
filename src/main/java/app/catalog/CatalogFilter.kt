/*
 * The catalog filter: query text, content type, genre and country ids, and sort order. A null
 * type, genre or country means any.
 */
package app.catalog

data class CatalogFilter(
    @JvmField val query: String = "",
    @JvmField val type: ContentType? = null,
    @JvmField val genreId: String? = null,
    @JvmField val countryId: String? = null,
    @JvmField val sort: SortOption = SortOption.NEWEST
)
