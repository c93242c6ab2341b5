/*
 * Click action that hands the selected catalog title's id to a consumer. Every `kind` does the
 * same thing.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import functions.Action;
import functions.Consumer;
import kotlin.Unit;

public final class TitleSelectAction implements Action {
    public final int kind;
    public final f9.c_2 onSelect;
    public final CatalogTitle item;

    public TitleSelectAction(f9.c_2 consumer, CatalogTitle catalogTitle, int i) {
        this.kind = i;
        this.onSelect = consumer;
        this.item = catalogTitle;
    }

    /**
     * The kinds differ only at the sites that build this action; each branch passes `item.id` to
     * `onSelect`.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                this.onSelect.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.item.id;
                this.onSelect.invoke(str2);
                return Unit.INSTANCE;
            default:
                String str3 = this.item.id;
                this.onSelect.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
