/*
 * Object exposed to page scripts. It turns calls from the page's player into app callbacks.
 * Methods marked `@JavascriptInterface` are called off the main thread, so each one only posts a
 * task to a main-looper handler. The callbacks therefore always run on the main thread, in the
 * order the page made the calls.
 */
package app.browse.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tasks.DispatchTask;

public final class WebPlayerBridge {
    public final Handler handler;
    public final Function0 onInteraction;
    public final Function2 onProgress;
    public final Function1 onPlaybackState;

    public WebPlayerBridge(Function2 biConsumer, Function0 action, Function1 consumer) {
        this.onProgress = biConsumer;
        this.onInteraction = action;
        this.onPlaybackState = consumer;
        // The null checks run after the fields are assigned, so a null argument still makes
        // construction fail.
        Intrinsics.checkNotNullParameter(biConsumer, "onProgress");
        Intrinsics.checkNotNullParameter(action, "onInteraction");
        Intrinsics.checkNotNullParameter(consumer, "onPlaybackState");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @JavascriptInterface
    public final void interact() {
        // Passes the interaction to the main thread through a `DispatchTask`.
        this.handler.post(new DispatchTask(18, this));
    }

    @JavascriptInterface
    public final void playbackState(boolean z) {
        this.handler.post(new PlaybackStateTask(0, this, z));
    }

    // Times arrive in seconds and are passed on in milliseconds; an unknown duration becomes 0
    @JavascriptInterface
    public final void update(double d, double d2) {
        long durationMs;
        // A position that is not a number, infinite, zero or negative drops the whole update.
        // Example: (12.5, NaN) posts 12500 ms with duration 0.
        if (!Double.isFinite(d) || d <= 0.0d) {
            return;
        }
        if (!Double.isFinite(d2) || d2 <= 0.0d) {
            durationMs = 0L;
        } else {
            // Fractions of a millisecond are cut off by the cast.
            durationMs = (long) (d2 * 1000);
        }
        this.handler.post(new ProgressReportTask(this, (long) (d * 1000), durationMs));
    }
}
