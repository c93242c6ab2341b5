/*
 * Adapts a g1.i_2 content lambda to a two-argument callback, with variant choosing the route.
 * Variant 0 re-enters AppColors.PreviewWrapper, variant 1 invokes the content directly after the O
 * check, and any other value hands it to z.l_2.c.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int variant;
    public final g1.i_2 content;

    public PreviewContent(g1.i_2 content) {
        // The one-argument constructor always selects the direct-invoke branch.
        this.variant = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // This branch ignores the incoming changed value and rebuilds its flags with
                // v0.p_2.B(7) before calling PreviewWrapper again.
                int flags = v0.p_2.B(7);
                AppColors.PreviewWrapper(this.content, composer, flags);
                break;
            case 1:
                int intValue = changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.content.invoke(v.m0_2.a, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = v0.p_2.B(7);
                z.l_2.c(this.content, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreviewContent(g1.i_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
