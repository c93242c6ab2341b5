// Stand-in for Compose's Outline.Generic, as this code reads it: an outline given by a path.
package graphics;

public class PathOutline extends OutlineData {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        super(0L);
        this.path = path;
    }
}
