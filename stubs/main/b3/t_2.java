// Stand-in for Compose's resolved typeface result, as this code reads it: h is the typeface.
package b3;

public final class t_2 {
    public final Object h;

    public t_2(Object typeface) {
        this.h = typeface;
    }
}
