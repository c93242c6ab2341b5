// Stand-in for kotlinx.serialization's ArrayListSerializer, as codec.json calls it.
package ba;

public final class b_2 extends x9.a_2.Real {
    public b_2(x9.a_2 element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
