/*
 * The three catalog orders, picked by ordinal in MovieRepository and sent as the lowercase name
 * to the remote catalog: newest release first, highest rating first, or by title.
 */
package app.catalog

enum class SortOption(@JvmField val label: String) {
    NEWEST("Newest"),
    RATING("Top rated"),
    TITLE("Title A-Z")
}
