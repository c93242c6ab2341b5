/*
 * Function0 that resumes at a season number, held back by a flag.
 */
package app.browse.ui;

import app.playback.SeriesSeason;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResumeCheckAction implements Function0 {
    public final boolean enabled;
    public final Function1 onResume;
    public final SeriesSeason progress;

    public ResumeCheckAction(boolean z, Function1 consumer, SeriesSeason seriesSeason) {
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
