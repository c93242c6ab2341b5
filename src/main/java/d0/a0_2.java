/*
 * DisposableEffect body of the native player (kind 3): it listens to the player, handing the play
 * state to onPlayingChanged and errors to onFallback; on dispose it reports the last position,
 * stops listening and releases the player.
 */
package d0;

import androidx.media3.exoplayer.ExoPlayer;
import app.browse.ui.PlayerListener;

public final class a0_2 implements f9.c_2 {
    private final ExoPlayer player;
    private final f9.a_2 onFallback;
    private final f9.c_2 onPlayingChanged;
    private final f9.e_2 onProgress;

    public a0_2(ExoPlayer player, f9.a_2 onFallback, f9.c_2 onPlayingChanged, f9.e_2 onProgress, int kind) {
        this.player = player;
        this.onFallback = onFallback;
        this.onPlayingChanged = onPlayingChanged;
        this.onProgress = onProgress;
    }

    @Override
    public Object b(Object scope) {
        PlayerListener listener = new PlayerListener(onFallback::c, onPlayingChanged::b);
        player.addListener(listener);
        return (runtime.Disposable) () -> {
            long position = player.getCurrentPosition();
            if (position > 0) {
                onProgress.j(position, Math.max(player.getDuration(), 0L));
            }
            player.removeListener(listener);
            player.release();
        };
    }
}
