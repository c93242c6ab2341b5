// Stand-in for Compose's SolidColor brush under a second name; it is graphics.SolidColor.
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
