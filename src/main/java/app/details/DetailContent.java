/*
 * Content of the detail page's flow rows. Kind 5 is the Genres row: one chip per genre of the
 * title, in its order.
 */
package app.details;

import app.browse.ui.PlaybackUiKt;
import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function3;

public final class DetailContent implements Function3 {
    public final int kind;
    public final CatalogTitle title;

    public DetailContent(int kind, CatalogTitle title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (String genre : this.title.genres) {
            PlaybackUiKt.showChip(genre, false, (v0.e0_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
