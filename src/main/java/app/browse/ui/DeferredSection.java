/*
 * One Function2 implementation serving two unrelated calls, chosen by variant: 0 calls
 * PlaybackUiKt.showSeriesDetail and 1 calls r8.l_2.a. Each constructor fixes variant and fills the
 * shared Object-typed fields with its own argument types. j casts the fields back using the same
 * mapping, so the constructor that built the object decides which call j makes.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredSection implements Function2 {
    /**
     * Final and set only in the constructors, so it always matches the types stored in the shared
     * fields; the casts in j depend on this.
     */
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object details;
    public final Object leading;
    public final Object trailing;
    public final Function1 onSelected;
    public final Object extra;
    public final Object start;
    public final Object end;
    public final m1.q_2 modifier;

    /**
     * Variant 1 mapping: subject, details, leading, trailing, start, end and extra hold the y.a_2,
     * y.r_2, v.g1_2, v.g_2, v.e_2, r.l_2 and p.h_2 arguments.
     */
    public DeferredSection(y.a_2 subject, m1.q_2 modifier, y.r_2 details, v.g1_2 leading, v.g_2 trailing,
            v.e_2 start, r.l_2 end, boolean flag, p.h_2 extra, Function1 onSelected, int changed) {
        variant = 1;
        this.subject = subject;
        this.modifier = modifier;
        this.details = details;
        this.leading = leading;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.flag = flag;
        this.extra = extra;
        this.onSelected = onSelected;
    }

    /**
     * Variant 0 mapping: the title, the details item, four Function0 callbacks and an Function2 section
     * go into the shared fields in the order j reads them back.
     */
    public DeferredSection(CatalogTitle subject, boolean flag, SeriesUiState details, Function0 leading, Function0 trailing,
            Function1 onSelected, Function2 extra, Function0 start, Function0 end, m1.q_2 modifier, int changed) {
        variant = 0;
        this.subject = subject;
        this.flag = flag;
        this.details = details;
        this.leading = leading;
        this.trailing = trailing;
        this.onSelected = onSelected;
        this.extra = extra;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    CatalogTitle title = (CatalogTitle) subject;
                    SeriesUiState filterItem = (SeriesUiState) details;
                    Function0 onBack = (Function0) leading;
                    Function0 onAction = (Function0) trailing;
                    Function2 section = (Function2) extra;
                    Function0 onPlay = (Function0) start;
                    Function0 onAdd = (Function0) end;
                    v0.e0_2 composer = (v0.e0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags passed on are B applied to a fixed 1, independent of changedObj,
                    // which is only checked for type and null.
                    int updatedChanged = v0.p_2.B(1);
                    PlaybackUiKt.showSeriesDetail(title, flag, filterItem, onBack, onAction, onSelected, section, onPlay,
                            onAdd, modifier, composer, updatedChanged);
                    break;
                }
            // Every variant other than 0 lands here, and the constructors assign only 0 or 1.
            default:
                {
                    y.a_2 lazyState = (y.a_2) subject;
                    y.r_2 listConfig = (y.r_2) details;
                    v.g1_2 padding = (v.g1_2) leading;
                    v.g_2 arrangement = (v.g_2) trailing;
                    v.e_2 alignment = (v.e_2) start;
                    r.l_2 flingBehavior = (r.l_2) end;
                    p.h_2 overscroll = (p.h_2) extra;
                    v0.e0_2 composer = (v0.e0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same pattern, with the fixed constant 1772545 passed to B instead of
                    // anything from changedObj.
                    int updatedChanged = v0.p_2.B(1772545);
                    r8.l_2.a(lazyState, modifier, listConfig, padding, arrangement, alignment, flingBehavior, flag,
                            overscroll, onSelected, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
