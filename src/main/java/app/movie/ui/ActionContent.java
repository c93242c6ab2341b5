/*
 * The filter panel shown under the toolbar while it is open (kind 4): format, genre and country
 * chips for the state's filter, through GenreList.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.MovieUiState;

public final class ActionContent implements f9.f_2 {
    public final MovieUiState state;
    public final f9.c_2 onTypeChange;
    public final f9.c_2 onGenreToggle;
    public final f9.c_2 onCountryToggle;
    public final int kind;

    public ActionContent(MovieUiState state, f9.c_2 onTypeChange, f9.c_2 onGenreToggle, f9.c_2 onCountryToggle, int kind) {
        this.state = state;
        this.onTypeChange = onTypeChange;
        this.onGenreToggle = onGenreToggle;
        this.onCountryToggle = onCountryToggle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        BrowseScreensKt.GenreList(this.state.filter, this.state.genres, this.state.countries, this.onTypeChange,
                this.onGenreToggle, this.onCountryToggle, (v0.e0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
