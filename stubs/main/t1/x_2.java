// Stand-in for Compose's Color constructors and RectangleShape, as this code calls them: d and c pack an ARGB value, h makes an offset, b is the rectangle shape.
package t1;

public final class x_2 {
    public static final Object b = new Object();

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Offset(x, y) packed into one long */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
