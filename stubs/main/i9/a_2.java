// Stand-in for a merged class, as this code calls it: a Compose container (b: a node with a modifier around its content) and two cached icon vectors (e, f).
package i9;

public final class a_2 {
    /** Cached icon vectors (Icons.Filled.Pause, Icons.Filled.Star): null until first built. */
    public static z1.f_2 e;
    public static z1.f_2 f;

    /** A container node: the modifier on it, the content composed inside it. */
    public static void b(m1.q_2 modifier, g1.i_2 content, v0.e0_2 composer, int changed) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        if (modifier != null) {
            m2.g_2.d.apply(node, modifier);
        }
        content.invoke(composer, 0);
        composer.close();
    }
}
