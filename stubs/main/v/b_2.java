// Stand-in for Compose foundation's padding, spacer and flow-layout helpers, as this code calls them: a modifier function returns the modifier it was given.
package v;

public class b_2 {
    public static Object A(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its items in one node. */
    public static void a(Object modifier, v.f_2 horizontal, Object vertical, Object overflow, int maxItemsInEachRow,
                         int maxLines, g1.i_2 content, v0.e0_2 composer, int changed, int defaults) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        if (modifier instanceof m1.q_2) {
            m2.g_2.d.apply(node, modifier);
        }
        content.invoke(v0.Scope.ANY, composer, 0);
        composer.close();
    }

    public static v.g1_2 c(float p0, int p1) {
        return null;
    }

    public static Object e(java.lang.Object p0, v0.e0_2 p1) {
        return null;
    }

    public static m1.q_2 f(java.lang.Object p0, float p1) {
        return m1.n_2.b;
    }

    public static m1.q_2 q(m1.q_2 p0, Object p1) {
        return p0;
    }

    /** padding(all): returns the modifier it was given. */
    public static m1.q_2 r(m1.q_2 p0, float p1) {
        return p0;
    }

    /** padding(horizontal/vertical) with a defaults mask: returns the modifier it was given. */
    public static m1.q_2 s(m1.q_2 p0, float p1, int p2) {
        return p0;
    }

    /** padding(horizontal, vertical) with a defaults mask: returns the modifier it was given. */
    public static m1.q_2 t(m1.q_2 p0, float p1, float p2, int p3) {
        return p0;
    }

    /** padding(start, top, end, bottom) with a defaults mask: returns the modifier it was given. */
    public static m1.q_2 u(m1.q_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }

    public static m1.q_2 v(m1.q_2 p0) {
        return p0;
    }
}
