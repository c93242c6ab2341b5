// Stand-in for Compose's DrawScope, as this code calls it: it has a size (packed floats) and a layout direction, and keeps in drawn what was drawn on it, in order.
package draw;

import java.util.ArrayList;
import java.util.List;

public class DrawArea {
    public long size;
    public Object layoutDirection = "Ltr";
    public final List<Object[]> drawn = new ArrayList<>();

    public long size() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, ...) */
    public static void drawRectangle(DrawArea scope, graphics.DrawBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawn.add(new Object[]{"rect", brush, topLeft, (defaults & 4) != 0 ? scope.size : size});
    }

    /** drawPath$default(path, brush, alpha, style, ...) */
    public static void drawShape(DrawArea scope, graphics.DrawPath path, graphics.DrawBrush brush, float alpha, Object style, int defaults) {
        scope.drawn.add(new Object[]{"path", path, brush});
    }
}
