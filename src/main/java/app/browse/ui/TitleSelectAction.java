/*
 * Click action that hands the selected catalog title's id to a consumer. Every `kind` does the
 * same thing.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final CatalogTitle item;

    public TitleSelectAction(Function1 consumer, CatalogTitle catalogTitle, int i) {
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
