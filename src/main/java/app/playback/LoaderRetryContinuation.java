/*
 * Resume point for TypefaceCacheEntry.retryLoad. invokeSuspend saves the incoming value and sets the top bit
 * of resultFlags. It then calls retryLoad again with null and zero arguments plus this object,
 * which carries owner and loader.
 */
package app.playback;

import app.data.TypefaceCacheEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderRetryContinuation extends ContinuationImpl {
    public TypefaceCacheEntry loader;
    public final TypefaceCacheEntry owner;
    public Object result;
    public int resultFlags;

    public LoaderRetryContinuation(TypefaceCacheEntry typefaceCacheEntry, Continuation completion) {
        super(completion);
        this.owner = typefaceCacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.retryLoad(null, 0, 0, this);
    }
}
