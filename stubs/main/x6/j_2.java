// Stand-in for a merged class: Compose's DrawContext (i transform, o canvas, u size; a8.h_2.y restores after a transform), and a typeface-cache entry (built from a result and the previous entry, k_3 read as the typeface) whose constructor is still the generated skeleton.
package x6;

public class j_2 {
    /** transform (an n1.o_2) */
    public Object i;

    public Object k_3;

    /** size: width in the high 32 bits, height in the low 32. */
    public long size;

    private final Canvas canvas = new Canvas();

    public j_2(Object p0, Object p1) {
    }

    public j_2() {
    }

    /** getCanvas */
    public Canvas o() {
        return canvas;
    }

    /** getSize */
    public long u() {
        return size;
    }

    /** The canvas of a draw context, as this code calls it: l is save; restore undoes the last save. */
    public static final class Canvas {
        private int saveCount;

        public void l() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }
}
