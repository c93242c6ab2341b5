// GENERATED
package draw;

public class DrawArea {
    public static Object drawRectangle(drawing.DrawContentScope p0, graphics.DrawBrush p1, long p2, long p3, float p4, Object p5, int p6) {
        return p5;
    }

    public static Object drawShape(drawing.DrawContentScope p0, graphics.DrawPath p1, graphics.DrawBrush p2, float p3, Object p4, int p5) {
        return p4;
    }
}
