/*
 * Restarts ListRow, the My List screen, with the arguments it was composed with.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.LibraryViewModel;
import app.browse.ui.MovieUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ListRow with the state, callback and modifier captured at its first composition; only
 * the composer comes from the caller on each restart.
 */
public final class ListRowRestart implements Function2 {
    public final MovieUiState state;
    public final Function1 onOpen;
    public final m1.q_2 modifier;
    public final int changed;

    public ListRowRestart(MovieUiState state, Function1 onOpen, m1.q_2 modifier, int changed) {
        this.state = state;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument of invoke plays no part; the stored changed flags go on with bit 0
        // set, so a stored 0 is passed as 1 and a stored 4 as 5.
        BrowseScreensKt.ListRow(this.state, this.onOpen, this.modifier, (v0.e0_2) composer, v0.p_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
