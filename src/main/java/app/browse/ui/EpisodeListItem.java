/*
 * Composable item content for a lazy list of titles, called once for each index. It draws the
 * title row, and its play action gives the title id to `onPlay`. When the index is close to the
 * end of `allTitles` and more pages remain, it launches an effect that runs `onClick`. The effect
 * is keyed on title id and page, so each page asks only once for each key.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import collections.CollectionsKt;
import effects.EffectLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import layout.BoxSize;
import lazy.ColumnScope;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import uicore.Modifier;

public final class EpisodeListItem implements Function4 {
    public final List items;
    public final MovieUiState state;
    public final Function0 onClick;
    public final Function1 onPlay;

    public EpisodeListItem(List list, MovieUiState movieUiState, Function0 action, Function1 consumer) {
        this.items = list;
        this.state = movieUiState;
        this.onClick = action;
        this.onPlay = consumer;
    }

    /**
     * The arguments are the list scope, the item index, the composer and the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CatalogTitle catalogTitle;
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not filled in the scope or index bits, they are computed here from
        // the composer's change tracking.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The row's item comes from `items`, but the paging test below measures the index
            // against `state.allTitles`.
            catalogTitle = (CatalogTitle) this.items.get(intValue);
            composer.startReplaceableGroup(483807196);
            MovieUiState movieUiState = this.state;
            List list = movieUiState.allTitles;
            int i = movieUiState.page;
            // Near the end of the list, with pages left, ask for the next page
            if (intValue < CollectionsKt.getLastIndex(list) - 5 || i >= movieUiState.pageCount) {
                composer.startReplaceableGroup(483947191);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(483858779);
                String str = catalogTitle.id;
                Function0 action = this.onClick;
                boolean changed = composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                // The effect lambda is rebuilt only when `onClick` changes or nothing is stored
                // yet; otherwise the remembered one is reused.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new EffectLambda(action, null, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The keys are the title id and page number, so the effect starts again only when
                // one of them changes.
                ComposeRuntime.LaunchedEffect(str, Integer.valueOf(i), (Function2) rememberedValue, composer);
                composer.end(false);
            }
            Function1 consumer = this.onPlay;
            // The click action is rebuilt when either the consumer or the title instance changes.
            boolean changed2 = composer.changed(consumer) | composer.changedInstance(catalogTitle);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                rememberedValue2 = new TitleSelectAction(consumer, catalogTitle, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            BrowseScreensKt.TitleRow(catalogTitle, (Function0) rememberedValue2, BoxSize.fillMaxWidth(Modifier.Companion, 1.0f), true, (v0.e0_2) composer, 3456, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
