/*
 * The click of a Continue Watching card: hands its watch-history entry to the resume callback.
 */
package app.progress;

import app.catalog.WatchProgress;

public final class ProgressClickAction implements f9.Function0 {
    public final f9.c_2 onResume;
    public final WatchProgress progress;

    public ProgressClickAction(f9.c_2 onResume, WatchProgress progress) {
        this.onResume = onResume;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        this.onResume.b(this.progress);
        return kotlin.Unit.INSTANCE;
    }
}
