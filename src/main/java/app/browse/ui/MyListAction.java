/*
 * Draws the My List toggle as a padded row. When the O check on the flags passes, it opens the
 * row's layout node and then draws three things in order: an icon, an element built from a 7-unit
 * modifier, and a label. It then closes the node. The icon and the label both follow inList. When
 * the check fails, only R is called and nothing is drawn.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

public final class MyListAction implements Function2 {
    /**
     * Fixed at construction. True selects the a.a_2.s icon and the "In My List" label; false
     * selects qa.g_2.w and "My List".
     */
    public final boolean inList;

    public MyListAction(boolean inList) {
        this.inList = inList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is true unless the low two bits of the flags equal 2. For example,
        // flags 2 give false, while 0, 1 or 3 give true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            m1.n_2 modifier = m1.n_2.b;
            m1.q_2 padded = v.b_2.s(modifier, 15, 11);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, m1.b_2.r, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(padded, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            // Emits the row's layout node and applies its policy, locals, key hash and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, rowPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            v0.p_2.A(m2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            boolean inList = this.inList;
            s0.y0_2.b(inList ? a.a_2.s() : qa.g_2.w(), null, v.p1_2.g(modifier, 18), 0L, composer, 432, 8);
            v.b_2.e(v.p1_2.j(modifier, 7), composer);
            u3_2.b(inList ? "In My List" : "My List", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).m, composer, 0, 0, 131070);
            // Pairs with the Z call above. It comes after the icon, the 7-unit element and the
            // label, so all three are emitted inside the row node.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
