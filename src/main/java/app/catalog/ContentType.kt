/*
 * The two kinds of catalog title. The remote catalog receives the lowercase name ("movie",
 * "series"), and the label is what the screens show.
 */
package app.catalog

import kotlinx.serialization.Serializable

@Serializable
enum class ContentType(@JvmField val label: String) {
    MOVIE("Movie"),
    SERIES("Series")
}
