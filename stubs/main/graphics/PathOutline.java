// GENERATED
package graphics;

public class PathOutline {
    public graphics.DrawPath path;
}
