// Stand-in for kotlinx.serialization's shared CharArrayPool, as codec.json calls it.
package da;

public final class b_2 {
    public static final c_2 j = new c_2();
}
