// Stand-in for Compose's Size helpers, as this code calls them: c is getMinDimension of a packed size (width in the high 32 bits, height in the low 32).
package s1;

public class f_2 {
    public static float c(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
