/*
 * The route of the catalog tabs.
 */
package app.browse.ui

object BrowseRoute : Route {
    override fun toString() = "Browse"
}
