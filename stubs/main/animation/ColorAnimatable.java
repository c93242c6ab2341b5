// Stand-in for Compose's Animatable over a Color, as this code reads it: value is the current color.
package animation;

public class ColorAnimatable {
    public Object current;

    public ColorAnimatable(Object initial) {
        this.current = initial;
    }

    public Object value() {
        return current;
    }
}
