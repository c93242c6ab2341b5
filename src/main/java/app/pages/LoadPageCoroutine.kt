package app.pages

/**
 * Passes the index unchanged to the owner's loader, adding no checks.
 */
internal suspend fun loadPage(
    owner: PageStore,
    index: Int
) {
    owner.loader.load(index)
}
