/*
 * Captures the arguments of a BrowseScreensKt.TitleRow call so that j can replay it later with
 * whatever composer it is handed. The Integer argument is only cast and null-checked; its value is
 * never used.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartSectionLambda implements Function2 {
    public final CatalogTitle item;
    public final Function0 content;
    public final m1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int index;

    public ChartSectionLambda(CatalogTitle item, Function0 content, m1.q_2 modifier, boolean enabled, int changed, int index) {
        this.item = item;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the captured changed flags before they pass through v0.p_2.B; e.g.
        // changed 6 becomes 7, and 7 stays 7.
        int updated = v0.p_2.B(this.changed | 1);
        int index = this.index;
        boolean enabled = this.enabled;
        m1.q_2 modifier = this.modifier;
        BrowseScreensKt.TitleRow(this.item, this.content, modifier, enabled, composer, updated, index);
        return kotlin.Unit.INSTANCE;
    }
}
