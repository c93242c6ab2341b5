// Stand-in for Compose's ProvidableCompositionLocal, as this code calls it: a gives the value to provide.
package v0;

import java.util.AbstractMap;
import java.util.Map;

public class s_2 extends l1_2 {
    public s_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final Map.Entry<Object, Object> a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
