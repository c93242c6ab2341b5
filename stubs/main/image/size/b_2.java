// Stand-in for an image loader's Dimension.Undefined, as image.size calls it: a is the one undefined dimension.
package image.size;

public final class b_2 implements Dimension {
    public static final b_2 a = new b_2();

    @Override
    public String toString() {
        return "Undefined";
    }
}
