// Stand-in for Compose's Outline (a rectangle of size, packed floats), as this code calls it; color builds a packed Color from ARGB bits, draw draws an outline in a color.
package graphics;

public class OutlineData {
    public final long size;

    public OutlineData(long size) {
        this.size = size;
    }

    /** Color(argb): the packed sRGB color. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** drawOutline(outline, color) */
    public static void draw(draw.DrawArea scope, OutlineData outline, Object color) {
        scope.drawn.add(new Object[]{"outline", outline, color});
    }
}
