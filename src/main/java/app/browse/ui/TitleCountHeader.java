/*
 * Draws a section header: an accent-colored pill bar above a tight column holding the subtitle and
 * a count line. The constructor only stores its three values, which j reads when O lets it run. j
 * opens an outer and an inner column with the same node setup sequence and closes both with
 * p(true) in reverse order.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

import v0.k2_2;

public final class TitleCountHeader implements Function2 {
    /**
     * Color value used only to fill the pill bar.
     */
    public final long accentColor;
    public final String subtitle;
    public final int titleCount;

    public TitleCountHeader(int titleCount, long accentColor, String subtitle) {
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.titleCount = titleCount;
    }

    /**
     * Always returns Unit. When O returns false, only R runs and nothing is drawn;
     * shouldCompose is false only when the two low bits of changed equal 2.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v0.e0_2 composer = (v0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        m2.e2_2 applier = composer.a;
        if (composer.O(changedBit, shouldCompose)) {
            m1.n_2 modifier = m1.n_2.b;
            // Outer column padded by 18, with 16 between the bar and the text column.
            m1.q_2 paddedModifier = v.b_2.r(modifier, 18);
            v.f_2 columnSpacing = v.h_2.g(16);
            m1.g_2 start = m1.b_2.t;
            v.u_2 columnPolicy = v.s_2.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 columnMaterialized = m1.a_2.c(paddedModifier, composer);
            // getClass only forces a NullPointerException if m2.h_2.d is null; the node factory
            // and setters fetched here serve both columns.
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.g_2.e;
            v0.p_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            v0.p_2.A(setKeyHash, boxedKeyHash, composer);
            m2.d_2 setCompositeKey = m2.g_2.h;
            v0.p_2.w(composer, setCompositeKey);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, columnMaterialized, composer);
            // Bar sized 28 by 5 and filled with accentColor in a c0.e_2.a(99) shape.
            m1.q_2 barSize = v.p1_2.h(modifier, 28, 5);
            c0.d_2 pillShape = c0.e_2.a(99);
            v.n_2.a(p.m_2.e(barSize, this.accentColor, pillShape), composer, 0);
            // Inner text column with 3 between the subtitle and the count line.
            v.u_2 textPolicy = v.s_2.a(v.h_2.g(3), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            v0.i1_2 textLocals = composer.l();
            m1.q_2 textMaterialized = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, textPolicy, composer);
            v0.p_2.A(setLocals, textLocals, composer);
            v0.p_2.A(setKeyHash, textKeyHash, composer);
            v0.p_2.w(composer, setCompositeKey);
            v0.p_2.A(setModifier, textMaterialized, composer);
            k2_2 localTypography = w3_2.a;
            x2.o0_2 titleStyle = ((v3_2) composer.j(localTypography)).h;
            // The subtitle uses typography slot h and passes 1 where the count line passes 0.
            u3_2.b(this.subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114686);
            // Example: titleCount 24 gives "24 titles"; the same word is appended for every count.
            String countText = titleCount + " titles";
            x2.o0_2 countStyle = ((v3_2) composer.j(localTypography)).n;
            u3_2.b(countText, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer,
                    384, 0, 131066);
            // The first p(true) closes the text column and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
