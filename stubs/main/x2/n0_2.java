// Stand-in for Compose's TextRange (a packed long: start in the high 32 bits, end in the low 32), as this code calls it: b is equals against a boxed range.
package x2;

public class n0_2 {
    public long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.equals(packed, other) */
    public static boolean b(long packed, Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == packed;
    }

    @Override
    public boolean equals(Object other) {
        return b(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
