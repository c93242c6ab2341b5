/*
 * Click bodies merged into one class, chosen by the kind given at construction: kind 1 toggles
 * play and pause, kind 2 is the detail page's Play (a movie plays, a series plays its episode),
 * kind 3 retries playback from the start.
 */
package app.browse.ui;

import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import app.playback.SeriesEpisode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PlaybackClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                v0.u0_2 playWhenReady = (v0.u0_2) third;
                playWhenReady.setValue(!(Boolean) playWhenReady.getValue());
                ((v0.b1_2) fourth).setIntValue(((v0.b1_2) fourth).getIntValue() + 1);
                ((Function0) first).invoke();
                break;
            }
            case 2: {
                CatalogTitle title = (CatalogTitle) first;
                SeriesEpisode episode = (SeriesEpisode) third;
                if (title.type == ContentType.MOVIE) {
                    ((Function0) second).invoke();
                } else if (episode != null) {
                    ((Function2) fourth).invoke(episode.season, episode.number);
                }
                break;
            }
            default:
                ((v0.b1_2) first).setIntValue(0);
                ((v0.u0_2) second).setValue(null);
                ((v0.u0_2) third).setValue(null);
                ((v0.b1_2) fourth).setIntValue(((v0.b1_2) fourth).getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
