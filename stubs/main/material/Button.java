// GENERATED
package material;

public class Button {
    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, composable.ComposableContent p6, runtime.Composer p7, int p8, int p9) {
        return p0;
    }
}
