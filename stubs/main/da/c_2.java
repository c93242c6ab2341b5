// Stand-in for kotlinx.serialization's CharArrayPool, as codec.json calls it: i holds the free arrays, h their total size.
package da;

public final class c_2 {
    public final Object i = new kotlin.collections.ArrayDeque<Object>();
    public int h;
}
