/*
 * Adapts player listener callbacks into two plain callbacks: play-state changes and errors.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import playercommon.Listener;
import playercommon.PlaybackException;

public final class PlayerListener implements Listener {
    public final Function1 onPlayingChanged;
    public final Function0 onError;

    public PlayerListener(Function0 action, Function1 consumer) {
        this.onError = action;
        this.onPlayingChanged = consumer;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        // The primitive flag is boxed before it reaches the consumer.
        this.onPlayingChanged.invoke(Boolean.valueOf(z));
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // The error must be non-null, but only the fact that it happened is passed on; its details
        // are dropped.
        Intrinsics.checkNotNullParameter(playbackException, "error");
        this.onError.invoke();
    }
}
