// Stand-in for Compose's PersistentCompositionLocalMap, as this code calls it: the local values a node was made under.
package v0;

import java.util.Map;

public final class i1_2 {
    final Map<Object, Object> values;
    final e0_2 composer;

    i1_2(Map<Object, Object> values, e0_2 composer) {
        this.values = values;
        this.composer = composer;
    }

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((l1_2) local).defaultValue();
    }
}
