/*
 * Runnable that applies a boolean play state on the thread it is posted to. Kind 0 passes the
 * value to a web bridge's `onPlaybackState` callback. The other kind writes `playWhenReady` on a
 * player's internal state and notifies its listeners.
 */
package app.browse.ui;

import media.Constants;
import playerhost.PlayerOwner;
import playerimpl.ExoPlayerImpl;
import playerimpl.ListenerEvent;
import playerimpl.PlayerState;

public final class PlaybackStateTask implements Runnable {
    public final int kind;
    /**
     * Holds a `WebPlayerBridge` for kind 0 and a `PlayerOwner` otherwise; `run` casts by kind.
     */
    public final Object target;
    public final boolean value;

    public PlaybackStateTask(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.value = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((WebPlayerBridge) this.target).onPlaybackState.invoke(Boolean.valueOf(this.value));
                return;
            default:
                boolean z = this.value;
                PlayerOwner playerOwner = (PlayerOwner) this.target;
                PlayerState playerState = playerOwner.playerState;
                String tag = Constants.TAG;
                ExoPlayerImpl exoPlayerImpl = playerState.impl;
                // The write and the listener event happen only when the value actually changes, so
                // repeated posts with the same value send no duplicate events.
                if (exoPlayerImpl.playWhenReady != z) {
                    exoPlayerImpl.playWhenReady = z;
                    exoPlayerImpl.listeners.sendEvent(23, new ListenerEvent(1, z));
                    return;
                }
                return;
        }
    }
}
