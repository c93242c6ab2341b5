// Stand-in for kotlinx.serialization's EmptySerializersModule, as codec.json calls it.
package ea;

public final class a_2 {
    public static final a5.a_2 a = new a5.a_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
