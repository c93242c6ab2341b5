// Stand-in for media3's PlaybackException under the name some of this code uses: the same error, copied from the player's one.
package playercommon;

public class PlaybackException extends androidx.media3.common.PlaybackException {
    public PlaybackException(androidx.media3.common.PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
    }
}
