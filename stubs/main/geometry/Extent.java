// Stand-in for Compose's Size value class, as this code reads it: packed holds width (high 32 bits) and height (low 32 bits) as float bits.
package geometry;

public class Extent {
    public long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extent && ((Extent) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
