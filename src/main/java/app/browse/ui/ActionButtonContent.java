/*
 * Renders one of three pieces of content around a text value, chosen by variant. Variant 0 wraps a
 * TextLabel (kind 1) of the text in a p3_2.a surface, with a size-16 shape from c0.e_2.a and the
 * highlight color passed through t1.r_2.b with 0.08. Variant 1 and every other value pass the text
 * straight to u3_2.b in the highlight color. Every branch tests the flags through O first and
 * calls R instead when that fails.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function3;
import s0.p3_2;
import s0.u3_2;

public final class ActionButtonContent implements Function3 {
    /**
     * Only 0 and 1 are matched explicitly. Any other value falls to the default branch, which
     * draws exactly as variant 1 does.
     */
    public final int variant;
    public final String text;

    public ActionButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = (Integer) obj3;
                // With mask 17, the second argument is false only when bit 4 is set and bit 0 is
                // clear. For example, flags 16 give false, and 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    m1.q_2 modifier = v.b_2.t(m1.n_2.b, 20, 0.0F, 2);
                    long tint = t1.r_2.b(0.08F, AppColors.highlight);
                    p3_2.a(modifier, c0.e_2.a(16), tint, 0L, 0.0F, 0.0F, null, g1.o_2.d(564257635, new TextLabel(this.text, 1), composer), composer,
                            12583302, 120);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long color = AppColors.highlight;
                    u3_2.b(this.text, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                v0.e0_2 composer3 = (v0.e0_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    long color2 = AppColors.highlight;
                    u3_2.b(this.text, null, color2, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
