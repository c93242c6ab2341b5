// Stand-in for Compose's SolidColor brush, as this code builds it: value is the packed color.
package graphics;

public class SolidColor extends DrawBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
