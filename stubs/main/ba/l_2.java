// Stand-in for kotlinx.serialization's LongSerializer, as this code calls it.
package ba;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 extends x9.a_2.Real {
    public static final l_2 a = new l_2();

    private l_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
