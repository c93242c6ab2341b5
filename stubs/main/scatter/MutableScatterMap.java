// Stand-in for AndroidX's MutableScatterMap, as this code walks it: keys and values by slot, and metadata words of eight slot bytes each (a byte below 0x80 marks a used slot; the last word ends the table). This one has 7 slots and no entries until put.
package scatter;

public class MutableScatterMap {
    public java.lang.Object[] keys = new Object[7];
    public java.lang.Object[] values = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    /** Puts a value in the first free slot, or over the same key. */
    public void put(Object key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            long meta = (metadata[i >> 3] >> ((i & 7) * 8)) & 0xff;
            if (meta < 0x80 && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            long meta = (metadata[i >> 3] >> ((i & 7) * 8)) & 0xff;
            if (meta >= 0x80) {
                keys[i] = key;
                values[i] = value;
                metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
                return;
            }
        }
        throw new IllegalStateException("MutableScatterMap stand-in is full");
    }
}
