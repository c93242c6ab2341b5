/*
 * Builds the entries of a vertical lazy list from a MovieUiState in a fixed top-to-bottom order.
 * It adds a default leading slot, an optional notice, the selected title's action section, watch
 * history, movie list sections, a row of series, more list sections and, for larger catalogs, an
 * explore section. Each entry is added through x.i_2.p inside a g1.i_2 wrapper with a constant
 * integer and true. The optional entries are decided again from the state every time b runs.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import app.movie.ui.ComposeLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final MovieUiState state;
    public final CatalogTitle selected;
    public final Function1 titleFn;
    public final Function1 footerFn;
    public final Function1 summaryFn;
    public final Function1 legendFn;
    public final Function0 actionFn;
    public final Function1 spacerFn;

    public LazyColumnContent(MovieUiState state, CatalogTitle selected, Function1 titleFn, Function1 footerFn, Function1 summaryFn, Function1 legendFn, Function0 actionFn, Function1 spacerFn) {
        this.state = state;
        this.selected = selected;
        this.titleFn = titleFn;
        this.footerFn = footerFn;
        this.summaryFn = summaryFn;
        this.legendFn = legendFn;
        this.actionFn = actionFn;
        this.spacerFn = spacerFn;
    }

    @Override
    public final Object invoke(Object obj) {
        x.i_2 scope = (x.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        x.i_2.p(scope, BrowseScreensKt.slotDefault01);
        MovieUiState movieUiState = this.state;
        String notice = movieUiState.notice;
        List titles = movieUiState.allTitles;
        // A null notice adds no notice entry at all.
        if (notice != null) {
            x.i_2.p(scope, new g1.i_2(-1627592162, true, new ActionButtonContent(notice, 0)));
        }
        CatalogTitle catalogTitle = this.selected;
        Function1 consumer = this.footerFn;
        if (catalogTitle != null) {
            x.i_2.p(scope, new g1.i_2(-1661067453, true, new ActionSection(catalogTitle, movieUiState, this.titleFn, consumer, this.summaryFn, 0)));
        }
        if (!movieUiState.watchHistory.isEmpty()) {
            x.i_2.p(scope, new g1.i_2(-323358503, true, new ExploreSection(movieUiState, this.legendFn, 0)));
        }
        x.i_2.p(scope, new g1.i_2(-557036619, true, new ScreenSectionLambda(movieUiState, consumer, this.actionFn)));
        // Keeps only the titles from allTitles whose type is ContentType.SERIES, in their original
        // order. For example, [movie, series A, series B] gives [A, B]. An empty result skips the
        // series row.
        ArrayList arrayList = new ArrayList();
        for (Object entry : titles) {
            if (((CatalogTitle) entry).type == ContentType.SERIES) {
                arrayList.add(entry);
            }
        }
        if (!arrayList.isEmpty()) {
            x.i_2.p(scope, new g1.i_2(1899348624, true, new ComposeLambda(5, arrayList, consumer)));
        }
        x.i_2.p(scope, new g1.i_2(661242998, true, new ScreenSectionLambda(this.actionFn, movieUiState, this.spacerFn)));
        // The count must be strictly more than 12: with 12 titles no trailing ExploreSection is
        // added, with 13 it is.
        if (titles.size() > 12) {
            x.i_2.p(scope, new g1.i_2(-1177339055, true, new ExploreSection(movieUiState, consumer, 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
