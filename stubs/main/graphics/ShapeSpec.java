// Stand-in for Compose's Shape, as this code calls it: createOutline gives the outline for a size; this one is the rectangle.
package graphics;

public class ShapeSpec {
    public OutlineData createOutline(long size, Object layoutDirection, Object density) {
        return new OutlineData(size);
    }
}
