/*
 * Emits one filter row: a node filling the width, a text of `item.error` with weight 1, and an
 * `s0.e_2.f` button that runs `onClick`. The two branches are identical except for the slot passed
 * to the button, `slotDefault17` or `slotDefault18`. The node calls must stay in order: `Z`, then
 * `k` or `j0`, then the `A`/`w` setters, then the children, and finally `p(true)` to close the
 * node.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.u3_2;

public final class FilterBarContent implements Function2 {
    public final int variant;
    public final SeriesUiState item;
    public final Function0 onClick;

    public FilterBarContent(SeriesUiState item, Function0 action, int variant) {
        this.variant = variant;
        this.item = item;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        v0.e0_2 composer = (v0.e0_2) object;
        // The same `verticalAlignment` is used by both branches.
        m1.h_2 verticalAlignment = m1.b_2.r;
        switch (variant) {
            case 0: {
                int intValue = (Integer) object2;
                // The row is emitted only when `composer.O` agrees. Its inputs are bit 0 of
                // `intValue` and whether the low two bits equal 2. Otherwise `composer.R()` runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.q_2 rowModifier = v.b_2.r(v.p1_2.c(m1.n_2.b, 1.0f), 16);
                    v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.d, verticalAlignment, composer, 54);
                    // `composer.T` is reduced to an int hash here and later stored as the node's
                    // hash through `m2.g_2.g`.
                    int hashCode = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.Z();
                    // `composer.S` decides between `k(nodeFactory)` and `j0()`; exactly one of
                    // them runs before the setters.
                    if (composer.S) composer.k(nodeFactory);
                    else composer.j0();
                    v0.p_2.A(m2.g_2.f, rowMeasurePolicy, composer);
                    v0.p_2.A(m2.g_2.e, localMap, composer);
                    m2.e_2 setHashCode = m2.g_2.g;
                    Integer boxedHashCode = hashCode;
                    v0.p_2.A(setHashCode, boxedHashCode, composer);
                    v0.p_2.w(composer, m2.g_2.h);
                    v0.p_2.A(m2.g_2.d, materialized, composer);
                    String str = item.error;
                    long j = AppColors.error;

                    // The weight is the constant 1, so `w.a_2.a` never runs here. Changing it to 0
                    // or a negative number would reach that call.
                    float f = 1;
                    if (!(f > 0.0f)) w.a_2.a("invalid weight; must be greater than zero");
                    u3_2.b(str, new v.y0_2(f, true), j, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // The bit values 805306368 and 510 are passed unchanged.
                    s0.e_2.f(onClick, null, false, null, null, null, BrowseScreensKt.slotDefault17, composer, 805306368, 510);
                    // Closes the node opened by `Z()`. Removing it leaves the node unbalanced for
                    // the composer.
                    composer.p(true);

                } else composer.R();
                // `Unit` is returned whether or not the row was emitted.
                return kotlin.Unit.INSTANCE;
            }

            // Duplicates variant 0 step for step; only the button slot on the `s0.e_2.f` line
            // differs.
            default: {
                int intValue = (Integer) object2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.q_2 rowModifier = v.b_2.r(v.p1_2.c(m1.n_2.b, 1.0f), 16);
                    v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.d, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.Z();
                    if (composer.S) composer.k(nodeFactory);
                    else composer.j0();
                    v0.p_2.A(m2.g_2.f, rowMeasurePolicy, composer);
                    v0.p_2.A(m2.g_2.e, localMap, composer);
                    m2.e_2 setHashCode = m2.g_2.g;
                    Integer boxedHashCode = hashCode;
                    v0.p_2.A(setHashCode, boxedHashCode, composer);
                    v0.p_2.w(composer, m2.g_2.h);
                    v0.p_2.A(m2.g_2.d, materialized, composer);
                    String str = item.error;
                    long j = AppColors.error;

                    float f = 1;
                    if (!(f > 0.0f)) w.a_2.a("invalid weight; must be greater than zero");
                    u3_2.b(str, new v.y0_2(f, true), j, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // `slotDefault18` is the only difference from variant 0.
                    s0.e_2.f(onClick, null, false, null, null, null, BrowseScreensKt.slotDefault18, composer, 805306368, 510);
                    composer.p(true);

                } else composer.R();
                return kotlin.Unit.INSTANCE;
            }

        }
    }

}
