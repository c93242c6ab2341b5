/*
 * Suspension state for `LibraryViewModel.loadCatalogPage`. When resumed, `invokeSuspend` saves the resumed
 * value in `result` and re-enters `loadCatalogPage` with this object as its continuation.
 */
package app.browse.ui;

import app.catalog.CatalogFilter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public final LibraryViewModel owner;
    public Object result;
    public int flags;
    public CatalogFilter filters;

    /**
     * The continuation passed in is handed to the superclass.
     */
    public CatalogLoadContinuation(LibraryViewModel libraryViewModel, Continuation c_2) {
        super(c_2);
        this.owner = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the call as resumed (sign bit) and re-enters loadCatalogPage.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The first two arguments are fixed at null and false on every resumption.
        return owner.loadCatalogPage(null, false, this);
    }
}
