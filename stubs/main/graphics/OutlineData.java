// GENERATED
package graphics;

public class OutlineData {
    public static Object color(int p0) {
        return null;
    }

    public static Object draw(draw.DrawArea p0, graphics.OutlineData p1, java.lang.Object p2) {
        return null;
    }
}
