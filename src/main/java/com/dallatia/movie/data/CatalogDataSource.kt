/*
 * Declares the category and page loads; both suspend, so Java implementations take a
 * continuation and return Object.
 */
package com.dallatia.movie.data

/**
 * Source of catalog pages and categories. All calls suspend.
 */
interface CatalogDataSource {
    suspend fun loadCategories(): CatalogBootstrap

    suspend fun loadPage(catalogPageRequest: CatalogPageRequest): CatalogPage
}
