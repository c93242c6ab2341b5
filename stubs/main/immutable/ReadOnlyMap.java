// Stand-in for Compose runtime's MultiValueMap over a scatter map: a read-only map of the table's filled slots.
package immutable;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ReadOnlyMap extends AbstractMap<Object, Object> {
    private final objectcollection.ArrayMap map;

    public ReadOnlyMap(objectcollection.ArrayMap map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int slot = 0; slot < map.keys.length; slot++) {
            int found = map.indexOf(map.keys[slot]);
            if (found == slot) {
                entries.add(new SimpleImmutableEntry<>(map.keys[slot], map.values[slot]));
            }
        }
        return java.util.Collections.unmodifiableSet(entries);
    }
}
