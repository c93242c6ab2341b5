/*
 * Resume point for TypefaceCacheEntry.loadState. invokeSuspend saves the incoming value and sets bit 31 of
 * resultFlags, so a value of 0 becomes Integer.MIN_VALUE. It then re-enters loadState with null
 * arguments and this object, whose fields carry the state.
 */
package app.playback;

import app.data.TypefaceCacheEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderStateContinuation extends ContinuationImpl {
    public TypefaceCacheEntry loader;
    public final TypefaceCacheEntry owner;
    public Object result;
    public int resultFlags;

    public LoaderStateContinuation(TypefaceCacheEntry typefaceCacheEntry, Continuation completion) {
        super(completion);
        this.owner = typefaceCacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadState(null, null, null, this);
    }
}
