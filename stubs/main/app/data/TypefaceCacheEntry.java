// Stand-in for a library's cached loader, as the playback loader continuations re-enter it: each step completes at once with the value it holds.
package app.data;

import kotlin.coroutines.Continuation;

public final class TypefaceCacheEntry {
    public Object value = kotlin.Unit.INSTANCE;

    public Object fetch(Object session, Continuation continuation) {
        return value;
    }

    public Object retryLoad(Object loader, int attempt, int flags, Continuation continuation) {
        return value;
    }

    public Object seek(Object session, int index, Continuation continuation) {
        return value;
    }

    public Object loadState(Object loader, Object session, Object state, Continuation continuation) {
        return value;
    }
}
