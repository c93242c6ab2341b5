// GENERATED
package material;

public class IconKt {
    public static Object Icon(vector.ImageVector p0, java.lang.String p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        return p2;
    }
}
