/*
 * Keeps FallbackMovieCatalog.loadCategories state across a suspension and, when resumed, re-enters
 * that method with itself as the continuation.
 */
package com.dallatia.movie.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogLoaderContinuation extends ContinuationImpl {
    Object state0;
    int label;
    Object result;
    final FallbackMovieCatalog owner;

    public CatalogLoaderContinuation(FallbackMovieCatalog owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before re-entering, leaving the lower bits as they were.
        this.label |= 0x80000000;
        return this.owner.loadCategories(this);
    }
}
