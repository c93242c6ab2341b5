/*
 * Draws one text-based piece of UI from a single string, and kind picks the form. Kinds 0 and 3
 * draw the bare text, 1 draws it padded in the title color with style k, 2 and 4 delegate to
 * HeaderText and PlaybackUiKt.showResolvingRoute, and any other kind draws a row with a small
 * highlighted dot before the text. The three-argument constructor ignores its first int and takes
 * kind from the second.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

public final class TextLabel implements Function2 {
    public final int kind;
    public final String text;

    public TextLabel(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj2;
                // When O returns false only R is called and the text is not drawn; the same guard
                // covers kind 1, kind 3 and the default.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u3_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = (Integer) obj2;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m1.q_2 padding = v.b_2.r(m1.n_2.b, 14);
                    long titleText = AppColors.error;
                    // The style is field k of the v3_2 value read through j with key w3_2.a; the
                    // default kind reads field n from that same value.
                    x2.o0_2 textStyle = ((v3_2) composer.j(w3_2.a)).k;
                    u3_2.b(this.text, padding, titleText, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Number) obj2).intValue();
                // The second argument is read but its value is dropped. HeaderText's flags come
                // from B(7) instead, while kind 4 uses B(1).
                int updateChangedFlags = v0.p_2.B(7);
                BrowseScreensKt.HeaderText(this.text, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int intValue3 = (Integer) obj2;
                if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    u3_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Number) obj2).intValue();
                int updateChangedFlags2 = v0.p_2.B(1);
                PlaybackUiKt.showResolvingRoute(this.text, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue4 = (Integer) obj2;
                if (composer.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    m1.n_2 modifier = m1.n_2.b;
                    m1.q_2 padding = v.b_2.s(modifier, 12, 8);
                    m1.h_2 verticalAlignment = m1.b_2.r;
                    // dotSize 7 is used twice, as the gap passed to v.h_2.g for the row and as the
                    // dot's size, so the dot and the gap stay equal if it changes.
                    float dotSize = 7;
                    v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.g(dotSize), verticalAlignment, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 currentCompositionLocalMap = composer.l();
                    m1.q_2 materialize = m1.a_2.c(padding, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 layoutNodeFactory = m2.g_2.b;
                    // The row node is set up between Z and the closing p(true). k is called with
                    // the factory when S is set, otherwise j0; then the measure policy, local map,
                    // key hash and materialized modifier are applied before the children are
                    // added.
                    composer.Z();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.A(m2.g_2.f, rowMeasurePolicy, composer);
                    v0.p_2.A(m2.g_2.e, currentCompositionLocalMap, composer);
                    Integer valueOf = compoundKeyHash;
                    v0.p_2.A(m2.g_2.g, valueOf, composer);
                    v0.p_2.w(composer, m2.g_2.h);
                    v0.p_2.A(m2.g_2.d, materialize, composer);
                    // The dot is drawn first, in AppColors.highlight with shape value 99, and the
                    // text follows in AppColors.subtitle.
                    v.n_2.a(p.m_2.e(v.p1_2.g(modifier, dotSize), AppColors.highlight, c0.e_2.a(99)), composer, 0);
                    x2.o0_2 labelStyle = ((v3_2) composer.j(w3_2.a)).n;
                    long secondaryText = AppColors.subtitle;
                    u3_2.b(this.text, null, secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextLabel(String str, int i2) {
        this.kind = i2;
        this.text = str;
    }
}
