// Stand-in for a library's cached loader, as the playback loader continuations re-enter it: each step completes at once with the value it holds.
package app.data;

public final class TypefaceCacheEntry {
    public Object value = kotlin.Unit.INSTANCE;

    public Object fetch(Object session, x8.c_2 continuation) {
        return value;
    }

    public Object retryLoad(Object loader, int attempt, int flags, x8.c_2 continuation) {
        return value;
    }

    public Object seek(Object session, int index, x8.c_2 continuation) {
        return value;
    }

    public Object loadState(Object loader, Object session, Object state, x8.c_2 continuation) {
        return value;
    }
}
