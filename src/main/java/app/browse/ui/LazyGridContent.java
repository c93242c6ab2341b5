/*
 * Fills a lazy vertical grid from a MovieUiState in a fixed order. It starts with a title header,
 * two grid sections, an action section and a state-driven slot. Next comes one of four things: a
 * loading slot, a retry button for a load error, an empty slot, or one grid item per title. Paging
 * status and a closing slot follow. Each single entry is added through y.f_2.p with an n.m1_2
 * carrying its own number from 20 to 29, or a SwitchLambda, and content wrapped in g1.i_2.
 */
package app.browse.ui;

import app.movie.ui.ComposeLambda;
import app.movie.ui.GridSectionContent;
import app.movie.ui.ItemKeyLambda;
import app.movie.ui.MoviePageClient;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {
    public final MovieUiState state;
    public final String title;
    public final String subtitle;
    public final r1.l_2 sections;
    public final Function1 onSectionsChanged;
    public final String caption;
    public final v0.u0_2 headerState;
    public final Function1 spacerFn;
    public final Function0 tailFn;
    public final Function1 titleFn;
    public final Function1 legendFn;
    public final Function1 summaryFn;
    public final Function0 retryFn;
    public final Function0 loadMoreFn;
    public final Function1 itemFn;

    public LazyGridContent(MovieUiState state, String title, String subtitle, r1.l_2 sections, Function1 onSectionsChanged, String caption, v0.u0_2 headerState, Function1 spacerFn, Function0 tailFn, Function1 titleFn, Function1 legendFn, Function1 summaryFn, Function0 retryFn, Function0 loadMoreFn, Function1 itemFn) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.onSectionsChanged = onSectionsChanged;
        this.caption = caption;
        this.headerState = headerState;
        this.spacerFn = spacerFn;
        this.tailFn = tailFn;
        this.titleFn = titleFn;
        this.legendFn = legendFn;
        this.summaryFn = summaryFn;
        this.retryFn = retryFn;
        this.loadMoreFn = loadMoreFn;
        this.itemFn = itemFn;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        y.f_2.p(scope, new n.m1_2(20), new g1.i_2(-1136529657, true, new ComposeLambda(7, this.title, this.subtitle)));
        MovieUiState movieUiState = this.state;
        y.f_2.p(scope, new n.m1_2(27), new g1.i_2(155780414, true, new GridSectionContent(movieUiState, this.sections, this.onSectionsChanged, this.caption, 2)));
        v0.u0_2 headerState = this.headerState;
        // headerState is shared by this section and the ActionSection below, so both read the same
        // v0.u0_2 instance.
        y.f_2.p(scope, new n.m1_2(28), new g1.i_2(2099752319, true, new GridSectionContent(headerState, movieUiState, this.spacerFn, this.tailFn, 3)));
        y.f_2.p(scope, new n.m1_2(29), new g1.i_2(-251243072, true, new ActionSection(headerState, movieUiState, this.titleFn, this.legendFn, this.summaryFn, 1)));
        y.f_2.p(scope, new SwitchLambda(0), new g1.i_2(1692728833, true, new CountLabelContent(3, movieUiState)));
        boolean loading = movieUiState.isLoading;
        List titles = movieUiState.allTitles;
        Function0 action = this.loadMoreFn;
        // Loading takes precedence over an error, and an error over an empty list, so exactly one
        // branch adds content. Titles are listed only when not loading, error-free and non-empty.
        if (loading) {
            y.f_2.p(scope, new n.m1_2(21), BrowseScreensKt.slotDefault06);
        } else {
            String loadError = movieUiState.loadError;
            if (loadError != null) {
                y.f_2.p(scope, new n.m1_2(22), new g1.i_2(-834698392, true, new RetryButtonContent(movieUiState, this.retryFn, 0)));
            } else if (titles.isEmpty()) {
                y.f_2.p(scope, new n.m1_2(23), BrowseScreensKt.slotDefault07);
            } else {
                // All title items are added in one call through scope.c.a. It gets the title
                // count, a key lambda over titles, y.f_2.e, an accessor for titles, and
                // EpisodeListItem content that also receives loadMoreFn and itemFn.
                MoviePageClient lambdaSwitch = new MoviePageClient(9, (byte) 0);
                int size = titles.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(3, lambdaSwitch, titles);
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(titles, 0, false);
                scope.c.a(size, new y.e_2(keyLambda, y.f_2.e, indexedItemAccessor, new g1.i_2(-1942245546, true, new EpisodeListItem(titles, movieUiState, action, this.itemFn))));
            }
        }
        // Paging status is checked independently of the branch above. Loading more shows
        // slotDefault08; otherwise a non-null loadMoreError adds a retry that uses loadMoreFn, the
        // same action given to each EpisodeListItem.
        if (movieUiState.isLoadingMore) {
            y.f_2.p(scope, new n.m1_2(24), BrowseScreensKt.slotDefault08);
        } else if (movieUiState.loadMoreError != null) {
            y.f_2.p(scope, new n.m1_2(25), new g1.i_2(782719627, true, new RetryButtonContent(movieUiState, action, 1)));
        }
        // The closing slot is always added last, whatever the state.
        y.f_2.p(scope, new n.m1_2(26), BrowseScreensKt.slotDefault09);
        return kotlin.Unit.INSTANCE;
    }
}
