// Stand-in for a loader's session, as the playback loader continuations hold it: the key it loads.
package ca;

public final class c_2 {
    public final Object key;

    public c_2(Object key) {
        this.key = key;
    }
}
