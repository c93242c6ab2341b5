// Stand-in for kotlinx.serialization's StringSerializer, as this code calls it.
package ba;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 extends x9.a_2.Real {
    public static final s_2 a = new s_2();

    private s_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
