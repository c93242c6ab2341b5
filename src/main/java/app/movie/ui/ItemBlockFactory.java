/*
 * The content type of a lazy item (kind 2, a row of My List): every row is of one type, so none
 * is given.
 */
package app.movie.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemBlockFactory implements Function1 {
    public final int kind;
    public final List rows;

    public ItemBlockFactory(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
