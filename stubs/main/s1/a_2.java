// Stand-in for a merged class: kotlinx.serialization's nullable serializer (n), and Compose's lazy lists (b LazyColumn, c LazyRow) and a saver (a), as this code calls them.
package s1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** A saver wrapping the value. */
    public static Object a(Object value) {
        return value;
    }

    public static x9.a_2 n(x9.a_2 serializer) {
        return x9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
