/*
 * The click of a Continue Watching card: hands its watch-history entry to the resume callback.
 */
package app.progress;

import app.catalog.WatchProgress;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressClickAction implements Function0 {
    public final Function1 onResume;
    public final WatchProgress progress;

    public ProgressClickAction(Function1 onResume, WatchProgress progress) {
        this.onResume = onResume;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        this.onResume.invoke(this.progress);
        return kotlin.Unit.INSTANCE;
    }
}
