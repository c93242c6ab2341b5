// Stand-in for kotlinx.serialization's SerializersModule, as codec.json calls it: it wraps the real one.
package a5;

public final class a_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public a_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
