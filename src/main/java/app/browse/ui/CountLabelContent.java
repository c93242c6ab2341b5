/*
 * Composable bodies merged into one class, chosen by the kind given at construction: kind 3 is the
 * results line of the Browse and Search grid (how many titles were found and where they come
 * from), kind 4 the label of a series' "show all episodes" button.
 */
package app.browse.ui;

import app.browse.ui.MovieUiState;
import app.browse.ui.SeriesUiState;
import kotlin.jvm.functions.Function3;

public final class CountLabelContent implements Function3 {
    public final int kind;
    public final Object state;

    public CountLabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text;
        if (kind == 3) {
            MovieUiState ui = (MovieUiState) state;
            if (ui.isLoading || ui.loadError != null) {
                return kotlin.Unit.INSTANCE;
            }
            text = ui.totalTitles + (ui.totalTitles == 1 ? " title" : " titles") + (ui.sourceLabel != null ? "  ·  " + ui.sourceLabel : "");
        } else {
            text = "Show all " + ((SeriesUiState) state).episodes.size() + " episodes";
        }
        s0.u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (v0.e0_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
