/*
 * Captures the arguments for `PlaybackUiKt.showPlaybackSource` and makes that call when invoked
 * with a composer. The second invocation argument is ignored.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MovieDetailContentLambda implements Function2 {
    public final CatalogTitle catalog;
    public final Integer startYear;
    public final Integer endYear;
    public final Function4 onSelect;
    public final long seed;
    public final Function2 nextStep;
    public final Function0 onRetry;
    public final m1.q_2 modifier;

    /**
     * The trailing int has no effect on the call; invocation always passes `v0.p_2.B(1)`.
     */
    public MovieDetailContentLambda(CatalogTitle catalogTitle, Integer num, Integer num2, Function4 selector,
            long seed, Function2 biConsumer, Function0 action, m1.q_2 modifier, int i) {
        this.catalog = catalogTitle;
        this.startYear = num;
        this.endYear = num2;
        this.onSelect = selector;
        this.seed = seed;
        this.nextStep = biConsumer;
        this.onRetry = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v0.e0_2 composer = (v0.e0_2) object;
        // Arguments go through in the order they were captured, with `seed` unchanged.
        PlaybackUiKt.showPlaybackSource(catalog, startYear, endYear, onSelect, seed, nextStep, onRetry, modifier, composer, v0.p_2.B(1));
        return kotlin.Unit.INSTANCE;
    }

}
