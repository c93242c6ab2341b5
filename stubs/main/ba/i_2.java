// Stand-in for kotlinx.serialization's GeneratedSerializer, as this code calls it: a is childSerializers.
package ba;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface i_2 extends x9.a_2, GeneratedSerializer<Object> {
    x9.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
