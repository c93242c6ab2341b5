/*
 * When run, passes the episode's season and number to `onReset` and returns `Unit`; `variant`
 * does not affect this.
 */
package app.browse.ui;

import app.playback.SeriesEpisode;

public final class FilterResetAction implements f9.a_2 {
    public final int variant;
    public final f9.e_2 onReset;
    public final SeriesEpisode filter;

    public FilterResetAction(f9.e_2 biConsumer, SeriesEpisode seriesEpisode, int v) {
        this.variant = v;
        this.onReset = biConsumer;
        this.filter = seriesEpisode;
    }

    @Override
    public final Object c() {
        // Both values are boxed Integers and are passed as they are, null included.
        Integer season = filter.season;
        Integer number = filter.number;
        onReset.j(season, number);
        return kotlin.Unit.INSTANCE;
    }

}
