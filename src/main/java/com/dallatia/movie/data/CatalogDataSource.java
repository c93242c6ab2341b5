/*
 * Declares the category and page loads; each takes a continuation and returns Object.
 */
package com.dallatia.movie.data;

/**
 * Source of catalog pages and categories. All calls suspend.
 */
public interface CatalogDataSource {
    Object loadCategories(x8.c_2 continuation);

    Object loadPage(CatalogPageRequest catalogPageRequest, x8.c_2 continuation);
}
