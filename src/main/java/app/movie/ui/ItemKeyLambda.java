/*
 * The key of a lazy item: the selector applied to the list's entry at the item's index (kind 3,
 * a title's id; kind 4, a season's number).
 */
package app.movie.ui;

import java.util.List;

public final class ItemKeyLambda implements f9.c_2 {
    public final int kind;
    public final f9.c_2 selector;
    public final List list;

    public ItemKeyLambda(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = (f9.c_2) selector;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return this.selector.b(this.list.get((Integer) index));
    }
}
