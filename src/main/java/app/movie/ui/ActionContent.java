/*
 * The filter panel shown under the toolbar while it is open (kind 4): format, genre and country
 * chips for the state's filter, through GenreList.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.MovieUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionContent implements Function3 {
    public final MovieUiState state;
    public final Function1 onTypeChange;
    public final Function1 onGenreToggle;
    public final Function1 onCountryToggle;
    public final int kind;

    public ActionContent(MovieUiState state, Function1 onTypeChange, Function1 onGenreToggle, Function1 onCountryToggle, int kind) {
        this.state = state;
        this.onTypeChange = onTypeChange;
        this.onGenreToggle = onGenreToggle;
        this.onCountryToggle = onCountryToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BrowseScreensKt.GenreList(this.state.filter, this.state.genres, this.state.countries, this.onTypeChange,
                this.onGenreToggle, this.onCountryToggle, (v0.e0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
