// Stand-in for Compose runtime's KeyInfo, as this code reads it: key is the group key, extra its object key.
package groups;

public class Entry {
    public final Object key;
    public final Object extra;

    public Entry(Object key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
