/*
 * A click action that passes a FacetOption's id to a one-argument callback. Both kinds run the
 * same code: ItemContent builds kind 0 for selectable chips, and SectionItemsBlock builds kind 1
 * for count chips.
 */
package app.browse.ui;

import app.catalog.FacetOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final FacetOption item;

    public IdClickAction(Function1 function1, FacetOption facetOption, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = facetOption;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        FacetOption facetOption = this.item;
        Function1 consumer = this.onClick;
        switch (i) {
            case 0:
                String str = facetOption.id;
                consumer.invoke(str);
                return unit;
            default:
                String str2 = facetOption.id;
                consumer.invoke(str2);
                return unit;
        }
    }
}
