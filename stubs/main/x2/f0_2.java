// Stand-in for Compose's TextRange factory, as this code calls it: b packs start and end into one long.
package x2;

public class f0_2 {
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
