/*
 * Resume point for TypefaceCacheEntry.fetch. invokeSuspend records the incoming value and ORs
 * Integer.MIN_VALUE into resultFlags. It then calls fetch again with a null argument and this
 * object, which holds the session field.
 */
package app.playback;

import app.data.TypefaceCacheEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderFetchContinuation extends ContinuationImpl {
    public ca.c_2 session;
    public final TypefaceCacheEntry owner;
    public Object result;
    public int resultFlags;

    public LoaderFetchContinuation(TypefaceCacheEntry typefaceCacheEntry, Continuation completion) {
        super(completion);
        this.owner = typefaceCacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
