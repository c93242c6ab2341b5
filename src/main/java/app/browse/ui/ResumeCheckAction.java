/*
 * Action that resumes at a season number, held back by a flag.
 */
package app.browse.ui;

import app.playback.SeriesSeason;
import functions.Action;
import functions.Consumer;
import kotlin.Unit;

public final class ResumeCheckAction implements Action {
    public final boolean enabled;
    public final f9.c_2 onResume;
    public final SeriesSeason progress;

    public ResumeCheckAction(boolean z, f9.c_2 consumer, SeriesSeason seriesSeason) {
        this.enabled = z;
        this.onResume = consumer;
        this.progress = seriesSeason;
    }

    @Override
    public final Object invoke() {
        // The callback gets `progress.number` only when `enabled` is false; when it is true,
        // nothing happens.
        if (!this.enabled) {
            this.onResume.invoke(this.progress.number);
        }
        return Unit.INSTANCE;
    }
}
