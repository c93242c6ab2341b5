/*
 * Resume point for TypefaceCacheEntry.seek. invokeSuspend records the incoming value and sets the top bit of
 * resultFlags. It then calls seek again with null, 0 and this object, which holds index and
 * session as fields.
 */
package app.playback;

import app.data.TypefaceCacheEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderSeekContinuation extends ContinuationImpl {
    public int index;
    public final TypefaceCacheEntry owner;
    public Object result;
    public int resultFlags;
    public ca.c_2 session;

    public LoaderSeekContinuation(TypefaceCacheEntry typefaceCacheEntry, Continuation completion) {
        super(completion);
        this.owner = typefaceCacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.seek(null, 0, this);
    }
}
