/*
 * Keeps two state slots of RemoteMovieCatalog.loadCategories across a suspension; on resume it
 * stores the result, sets the top bit of label and re-enters loadCategories with itself.
 */
package com.dallatia.movie.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedSourceLoadContinuation extends ContinuationImpl {
    Object state0;
    Object state1;
    int label;
    Object result;
    final RemoteMovieCatalog owner;

    public PagedSourceLoadContinuation(RemoteMovieCatalog owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.loadCategories(this);
    }
}
