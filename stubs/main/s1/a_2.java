// Stand-in for kotlinx.serialization's nullable serializer, as this code calls it.
package s1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static x9.a_2 n(x9.a_2 serializer) {
        return x9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
