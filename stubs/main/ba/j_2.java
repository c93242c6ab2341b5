// Stand-in for kotlinx.serialization's IntSerializer, as this code calls it.
package ba;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 extends x9.a_2.Real {
    public static final j_2 a = new j_2();

    private j_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
