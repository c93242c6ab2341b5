/*
 * The key of a lazy item: the selector applied to the list's entry at the item's index (kind 3,
 * a title's id, from a selector that also takes the index; kind 4, a season's number).
 */
package app.movie.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Object selector;
    public final List list;

    public ItemKeyLambda(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        Object item = this.list.get((Integer) index);
        if (this.selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.selector).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.selector).invoke(item);
    }
}
