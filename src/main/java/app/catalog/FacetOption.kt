/*
 * One genre or country choice with the number of titles that carry it.
 */
package app.catalog

data class FacetOption(
    @JvmField val count: Int,
    @JvmField val id: String,
    @JvmField val label: String
)
