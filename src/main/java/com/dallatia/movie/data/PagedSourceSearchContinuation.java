/*
 * Keeps three state slots of RemoteMovieCatalog.loadPage across a suspension, one more than the
 * categories continuation.
 */
package com.dallatia.movie.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedSourceSearchContinuation extends ContinuationImpl {
    Object state0;
    Object state1;
    Object state2;
    int label;
    Object result;
    final RemoteMovieCatalog owner;

    public PagedSourceSearchContinuation(RemoteMovieCatalog owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // Re-enters loadPage with null as the request; the saved slots and the stored result reach
        // it through this continuation.
        return this.owner.loadPage(null, this);
    }
}
