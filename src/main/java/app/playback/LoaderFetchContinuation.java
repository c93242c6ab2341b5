/*
 * Resume point for TypefaceCacheEntry.fetch. r records the incoming value and ORs
 * Integer.MIN_VALUE into resultFlags. It then calls fetch again with a null argument and this
 * object, which holds the session field.
 */
package app.playback;

import app.data.TypefaceCacheEntry;

public final class LoaderFetchContinuation extends x8.c_2 {
    public ca.c_2 session;
    public final TypefaceCacheEntry owner;
    public Object result;
    public int resultFlags;

    public LoaderFetchContinuation(TypefaceCacheEntry typefaceCacheEntry, x8.c_2 completion) {
        super(completion);
        this.owner = typefaceCacheEntry;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
