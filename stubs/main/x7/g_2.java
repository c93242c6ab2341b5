// Stand-in for a merged class, as this code calls it: Material icon holders (d, e, y) and AndroidX's ViewTreeSavedStateRegistryOwner.get (u).
package x7;

public class g_2 {
    public static z1.f_2 d = new z1.f_2();

    public static z1.f_2 e = new z1.f_2();

    public static Object u(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static vector.ImageVector y() {
        return new vector.ImageVector();
    }
}
