/*
 * Opens (kind 4) or closes (kind 5) the sort menu by setting its expanded state.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.LibraryViewModel;
import app.browse.ui.MovieUiState;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final v0.u0_2 expanded;
    public final int kind;

    public StateLambda(v0.u0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
