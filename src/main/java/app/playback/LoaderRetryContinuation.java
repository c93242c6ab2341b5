/*
 * Resume point for TypefaceCacheEntry.retryLoad. r saves the incoming value and sets the top bit
 * of resultFlags. It then calls retryLoad again with null and zero arguments plus this object,
 * which carries owner and loader.
 */
package app.playback;

import app.data.TypefaceCacheEntry;

public final class LoaderRetryContinuation extends x8.c_2 {
    public TypefaceCacheEntry loader;
    public final TypefaceCacheEntry owner;
    public Object result;
    public int resultFlags;

    public LoaderRetryContinuation(TypefaceCacheEntry typefaceCacheEntry, x8.c_2 completion) {
        super(completion);
        this.owner = typefaceCacheEntry;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.retryLoad(null, 0, 0, this);
    }
}
