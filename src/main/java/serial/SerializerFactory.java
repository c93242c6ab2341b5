/*
 * Makes the list serializers that the catalog DTOs hold lazily, picked by kind: 2 for titles,
 * 3 and 4 for facets, 5 and 6 for strings.
 */
package serial;

import com.dallatia.movie.data.FacetDtoSerializer;
import com.dallatia.movie.data.TitleDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(TitleDtoSerializer.INSTANCE));
            case 3:
            case 4:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(FacetDtoSerializer.INSTANCE));
            default:
                return x9.a_2.of(BuiltinSerializersKt.ListSerializer(ba.s_2.a));
        }
    }
}
