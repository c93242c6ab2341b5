// Stand-in for media3's ExoPlayerImpl (package-private in media3) under the name some of this code uses: a real player (SimpleExoPlayer over the real ExoPlayerImpl) plus the fields this code reaches. v4.a0_2 is the one implementation.
package playerimpl;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public abstract class ExoPlayerImpl extends SimpleExoPlayer {
    /** The flag ExoPlayer's skip-silence dispatch writes (this code names it playWhenReady). */
    public boolean playWhenReady;

    /** The player's listeners, for events this code sends itself. */
    public final ListenerSet<Player.Listener> listeners;

    protected ExoPlayerImpl(SimpleExoPlayer.Builder builder) {
        super(builder);
        listeners = new ListenerSet<>(getApplicationLooper(), Clock.DEFAULT, (listener, flags) -> { });
    }

    @Override
    public void addListener(Player.Listener listener) {
        super.addListener(listener);
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** Throws when the player is called off its application thread. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** updatePlayWhenReady: the first argument is the reason code, which the public setter does not take. */
    public void setPlayWhenReady(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
