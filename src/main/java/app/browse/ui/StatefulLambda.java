/*
 * Packs one of two deferred calls into a single class. Mode 0 replays BrowseScreensKt.TitleCard
 * for a CatalogTitle, and mode 1 replays s0.c_2.b with g1.i_2 content. The constructor that is
 * used fixes mode. The Object-typed fields item, labelFn and iconFn hold different types in each
 * mode, so j casts them back according to mode.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulLambda implements Function2 {
    public final Object item;
    public final Function0 callback;
    public final m1.q_2 modifier;
    public final boolean enabled;
    public final Object labelFn;
    public final int mode;
    public final Object iconFn;

    /**
     * Mode 0: item is the CatalogTitle, and labelFn and iconFn hold the two Function0 actions that go
     * to TitleCard.
     */
    public StatefulLambda(CatalogTitle catalogTitle, boolean enabled, Function0 callback, Function0 labelAction, Function0 iconAction, m1.q_2 modifier, int flags) {
        this.mode = 0;
        this.item = catalogTitle;
        this.enabled = enabled;
        this.callback = callback;
        this.labelFn = labelAction;
        this.iconFn = iconAction;
        this.modifier = modifier;
    }

    /**
     * Mode 1: despite the field names, labelFn carries an s0.e1_2 value and iconFn a v.e1_2
     * padding value, not functions.
     */
    public StatefulLambda(g1.i_2 content, Function0 callback, m1.q_2 modifier, boolean enabled, s0.e1_2 labelValue, v.e1_2 paddingValues, int flags) {
        this.mode = 1;
        this.item = content;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.labelFn = labelValue;
        this.iconFn = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // TitleCard always gets the fixed constant 196609 through v0.p_2.B; mode 1 uses 7
                // instead.
                int changed = v0.p_2.B(196609);
                CatalogTitle catalogTitle = (CatalogTitle) this.item;
                Function0 labelAction = (Function0) this.labelFn;
                Function0 iconAction = (Function0) this.iconFn;
                BrowseScreensKt.TitleCard(catalogTitle, this.enabled, this.callback, labelAction, iconAction, this.modifier, composer, changed);
                break;
            // default serves mode 1; the constructors only ever set 0 or 1, so no other value
            // reaches it.
            default:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = v0.p_2.B(7);
                g1.i_2 content = (g1.i_2) this.item;
                s0.e1_2 labelValue = (s0.e1_2) this.labelFn;
                v.e1_2 paddingValues = (v.e1_2) this.iconFn;
                s0.c_2.b(content, this.callback, this.modifier, this.enabled, labelValue, paddingValues, composer2, changed2);
                break;
        }
        return unit;
    }
}
