/*
 * Makes the child serializers that the playback and stream DTOs hold lazily, picked by kind:
 * 5 for episodes, 6 for servers, 7 for ints and 8 for seasons as lists; 1 and 9 for string
 * header maps.
 */
package app.catalog;

import app.playback.EpisodeDtoSerializer;
import app.playback.SeasonDtoSerializer;
import app.playback.ServerDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(EpisodeDtoSerializer.instance));
            case 6:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(ServerDtoSerializer.instance));
            case 7:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(ba.j_2.a));
            case 8:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(SeasonDtoSerializer.instance));
            default:
                return x9.a_2.of(BuiltinSerializersKt.MapSerializer(ba.s_2.a, ba.s_2.a));
        }
    }
}
