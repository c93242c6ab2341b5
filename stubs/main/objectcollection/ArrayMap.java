// Stand-in for androidx.collection's MutableScatterMap, as this code writes it: a fixed open-addressing table. indexOf gives the slot of a present key, or the complement of the free slot where an absent key goes; the caller then writes keys and values at that slot itself.
package objectcollection;

import java.util.Objects;

public class ArrayMap {
    /** Marks a free slot, so that null can be a key. */
    static final Object FREE = new Object();

    public final Object[] keys;
    public final Object[] values;

    /** Room for at least capacity keys. */
    public ArrayMap(int capacity) {
        int slots = Math.max(capacity, 0) + 1;
        keys = new Object[slots];
        values = new Object[slots];
        java.util.Arrays.fill(keys, FREE);
    }

    public int indexOf(Object key) {
        int slots = keys.length;
        int slot = Math.floorMod(Objects.hashCode(key), slots);
        for (int probes = 0; probes < slots; probes++) {
            Object held = keys[slot];
            if (held == FREE) {
                return ~slot;
            }
            if (Objects.equals(held, key)) {
                return slot;
            }
            slot = (slot + 1) % slots;
        }
        throw new IllegalStateException("ArrayMap is full");
    }
}
