/*
 * Renders one TitleRow for the item at the given index of items. It reuses a remembered
 * TitleSelectAction for as long as content and that item stay the same.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent implements Function4 {
    public final List items;
    public final Function1 content;
    public final boolean showLabels;

    public ItemRowContent(List items, Function1 content, boolean showLabels) {
        this.items = items;
        this.content = content;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 scope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        v0.e0_2 composer = (v0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mark which inputs changed since the last composition.
        int dirty;
        // When bits 6 of changed are clear, the result of composer.f(scope) picks 4 or 2 to OR in;
        // e.g. changed 0 with a true result gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 are filled the same way from composer.d(index), adding 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs unless the masked value (dirty & 147) equals exactly 146, in which case
        // composer.R is called instead.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            CatalogTitle catalogTitle = (CatalogTitle) this.items.get(index);
            composer.W(2008254204);
            Function1 onSelect = this.content;
            boolean inputsChanged = composer.f(onSelect) | composer.h(catalogTitle);
            Object remembered = composer.L();
            // A new TitleSelectAction with tag 2 is built and stored through composer.g0 only when
            // content or the item changed, or when the remembered value equals v0.j_2.a.
            if (inputsChanged || remembered == v0.j_2.a) {
                remembered = new TitleSelectAction(onSelect, catalogTitle, 2);
                composer.g0(remembered);
            }
            BrowseScreensKt.TitleRow(catalogTitle, (Function0) remembered, (m1.q_2) null, this.showLabels, composer, 0, 4);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
