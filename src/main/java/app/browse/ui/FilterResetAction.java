/*
 * When run, passes the episode's season and number to `onReset` and returns `Unit`; `variant`
 * does not affect this.
 */
package app.browse.ui;

import app.playback.SeriesEpisode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterResetAction implements Function0 {
    public final int variant;
    public final Function2 onReset;
    public final SeriesEpisode filter;

    public FilterResetAction(Function2 biConsumer, SeriesEpisode seriesEpisode, int v) {
        this.variant = v;
        this.onReset = biConsumer;
        this.filter = seriesEpisode;
    }

    @Override
    public final Object invoke() {
        // Both values are boxed Integers and are passed as they are, null included.
        Integer season = filter.season;
        Integer number = filter.number;
        onReset.invoke(season, number);
        return kotlin.Unit.INSTANCE;
    }

}
