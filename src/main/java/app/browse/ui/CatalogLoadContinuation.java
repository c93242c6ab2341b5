/*
 * Suspension state for `LibraryViewModel.loadCatalogPage`. When resumed, `r` saves the resumed
 * value in `result` and re-enters `loadCatalogPage` with this object as its continuation.
 */
package app.browse.ui;

import app.catalog.CatalogFilter;

public final class CatalogLoadContinuation extends x8.c_2 {
    public final LibraryViewModel owner;
    public Object result;
    public int flags;
    public CatalogFilter filters;

    /**
     * The continuation passed in is handed to the superclass.
     */
    public CatalogLoadContinuation(LibraryViewModel libraryViewModel, x8.c_2 c_2) {
        super(c_2);
        this.owner = libraryViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the result, marks the call as resumed (sign bit) and re-enters loadCatalogPage.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The first two arguments are fixed at null and false on every resumption.
        return owner.loadCatalogPage(null, false, this);
    }
}
