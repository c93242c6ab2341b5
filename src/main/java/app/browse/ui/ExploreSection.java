/*
 * Fills one of two browse sections from a MovieUiState. Variant 0 passes the watch history to
 * ContinueWatchingRow. Any other value lists titles under "More to Explore" through SearchResults.
 * Both forward onClick unchanged and call R instead of drawing when the O check fails.
 */
package app.browse.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExploreSection implements Function3 {
    /**
     * Only 0 is matched explicitly. Every other value shows the explore list.
     */
    public final int variant;
    public final MovieUiState state;
    public final Function1 onClick;

    public ExploreSection(MovieUiState movieUiState, Function1 onClick, int variant) {
        this.variant = variant;
        this.state = movieUiState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    BrowseScreensKt.ContinueWatchingRow(this.state.watchHistory, this.onClick, composer, 0);
                } else {
                    composer.R();
                    break;
                }
                break;
            default:
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // SearchResults receives whatever drop returns for allTitles and 12, not
                    // allTitles itself. The true and 196614 arguments are passed as fixed values.
                    BrowseScreensKt.SearchResults("More to Explore", CollectionsKt.drop(this.state.allTitles, 12), this.onClick, null, null, true, composer2, 196614, 24);
                } else {
                    composer2.R();
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
