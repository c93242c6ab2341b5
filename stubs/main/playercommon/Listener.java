// Stand-in for media3's Player.Listener under the name some of this code uses: a real Player.Listener whose error callback takes this code's PlaybackException.
package playercommon;

import androidx.media3.common.Player;

public interface Listener extends Player.Listener {
    @Override
    void onIsPlayingChanged(boolean isPlaying);

    void onPlayerError(PlaybackException error);

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        onPlayerError(error instanceof PlaybackException ? (PlaybackException) error : new PlaybackException(error));
    }
}
