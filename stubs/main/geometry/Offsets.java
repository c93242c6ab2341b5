// Stand-in for Compose's Offset value class (two floats packed into a long: x high, y low), as this code calls it: copy replaces x or y (mask bit 1 keeps x, bit 2 keeps y), times scales both.
package geometry;

public class Offsets {
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default(offset, value, mask): a set mask bit keeps that coordinate, the other becomes value. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }

    /** times(factor, offset) */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }
}
