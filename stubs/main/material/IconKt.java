// Stand-in for Material 3's Icon under the name some of this code uses: it is s0.y0_2.b.
package material;

public class IconKt {
    public static void Icon(vector.ImageVector icon, java.lang.String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int defaults) {
        s0.y0_2.b(icon, contentDescription, (m1.q_2) modifier, tint, (v0.e0_2) composer, changed, defaults);
    }
}
