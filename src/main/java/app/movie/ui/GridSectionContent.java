/*
 * Two rows of the Browse and Search grid. Kind 2 is the search field: it shows the filter's query
 * with the hint, a search icon and, once there is text, the clear button (MergedLambda 8); every
 * change goes to onQueryChange. Kind 3 is the toolbar: the filter toggle, which shows and hides the
 * filter panel, the sort menu and "Clear", which clears the search and its filters.
 */
package app.movie.ui;

import app.browse.ui.BrowseScreensKt;
import app.browse.ui.MovieUiState;
import app.compose.text.MergedLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GridSectionContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GridSectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        if (this.kind == 2) {
            MovieUiState state = (MovieUiState) this.first;
            Function1 onQueryChange = (Function1) this.third;
            composer.W(-1862211640);
            s0.OutlinedTextField.a(state.filter.query, onQueryChange, v.p1_2.c(m1.n_2.b, 1.0F), (String) this.fourth,
                    BrowseScreensKt.slotDefault02, new g1.i_2(-1862211641, true, new MergedLambda(8, state, onQueryChange)), composer);
            composer.p(false);
        } else {
            v0.u0_2 filtersVisible = (v0.u0_2) this.first;
            MovieUiState state = (MovieUiState) this.second;
            composer.W(-1862211642);
            v0.e0_2.Node row = composer.open(new v0.e0_2.Node());
            s0.e_2.b(() -> {
                filtersVisible.setValue(!(Boolean) filtersVisible.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, BrowseScreensKt.slotDefault04, composer, 0, 60);
            BrowseScreensKt.SortMenu(state.filter.sort, (Function1) this.third, composer, 0);
            s0.e_2.f((Function0) this.fourth, null, false, null, null, null, BrowseScreensKt.slotDefault05, composer, 0, 510);
            composer.close();
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
