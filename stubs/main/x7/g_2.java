// GENERATED
package x7;

public class g_2 {
    public static z1.f_2 d = new z1.f_2();

    public static z1.f_2 e = new z1.f_2();

    public static Object u(android.view.View p0) {
        return null;
    }

    public static vector.ImageVector y() {
        return new vector.ImageVector();
    }
}
