// Stand-in for the page store that app.pages.loadPage is written against (nothing in the app makes one): its loader loads a page by index.
package app.pages

class PageStore(val loader: PageLoader)

fun interface PageLoader {
    suspend fun load(index: Int)
}
