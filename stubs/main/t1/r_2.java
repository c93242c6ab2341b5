// Stand-in for Compose's Color value class (a packed long), as this code calls it: c is equals, i is toString.
package t1;

public class r_2 {
    /** Black, white and transparent as packed colors; h is the flag of an unspecified color. */
    public static final long b = x_2.c(0xFF000000);
    public static final long c = x_2.c(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 0L;
    public static final int h = 16;

    /** The packed color this boxed Color holds. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the same color with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Color.equals: two packed colors are equal when their bits are. */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    /** Color.toString: the sRGB components of a packed color (ARGB in the high 32 bits). */
    public static String i(long p0) {
        int argb = (int) (p0 >>> 32);
        float a = ((argb >>> 24) & 0xff) / 255f;
        float r = ((argb >>> 16) & 0xff) / 255f;
        float g = ((argb >>> 8) & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
