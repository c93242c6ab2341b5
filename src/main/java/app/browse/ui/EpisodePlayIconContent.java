/*
 * Composable body (kind 11) that draws the icon of an episode's play button, described by the
 * episode it plays.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function2;

public final class EpisodePlayIconContent implements Function2 {
    public final int kind;
    public final app.playback.SeriesEpisode episode;

    public EpisodePlayIconContent(int kind, Object episode) {
        this.kind = kind;
        this.episode = (app.playback.SeriesEpisode) episode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.y0_2.b(p4.g_2.W(), "Play Episode " + episode.number, null, 0L, (v0.e0_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
