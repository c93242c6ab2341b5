/*
 * Restarts of two screen functions with the arguments they were composed with: kind 12 is
 * SearchRoute with its view model, kind 13 is MovieBadge with its modifier.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.LibraryViewModel;
import app.browse.ui.MovieUiState;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IndexedLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 12) {
            BrowseScreensKt.SearchRoute((LibraryViewModel) this.value, (v0.e0_2) composer, v0.p_2.B(this.changed | 1));
        } else {
            BrowseScreensKt.MovieBadge((m1.q_2) this.value, (v0.e0_2) composer, v0.p_2.B(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
