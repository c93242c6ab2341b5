/*
 * DisposableEffect body of the native player (kind 3): it listens to the player, handing the play
 * state to onPlayingChanged and errors to onFallback; on dispose it reports the last position,
 * stops listening and releases the player.
 */
package app.browse.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.browse.ui.PlayerListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NativePlayerListenerEffect implements Function1 {
    private final ExoPlayer player;
    private final Function0 onFallback;
    private final Function1 onPlayingChanged;
    private final Function2 onProgress;

    public NativePlayerListenerEffect(ExoPlayer player, Function0 onFallback, Function1 onPlayingChanged, Function2 onProgress, int kind) {
        this.player = player;
        this.onFallback = onFallback;
        this.onPlayingChanged = onPlayingChanged;
        this.onProgress = onProgress;
    }

    @Override
    public Object invoke(Object scope) {
        PlayerListener listener = new PlayerListener(onFallback::invoke, onPlayingChanged::invoke);
        player.addListener(listener);
        return (runtime.Disposable) () -> {
            long position = player.getCurrentPosition();
            if (position > 0) {
                onProgress.invoke(position, Math.max(player.getDuration(), 0L));
            }
            player.removeListener(listener);
            player.release();
        };
    }
}
