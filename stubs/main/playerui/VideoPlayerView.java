// GENERATED
package playerui;

public class VideoPlayerView {
    public VideoPlayerView(android.content.Context p0) {
    }

    public VideoPlayerView() {
    }

    public Object setControllerAutoShow(boolean p0) {
        return new Object();
    }

    public Object setControllerShowTimeoutMs(int p0) {
        return new Object();
    }

    public Object setControllerVisibilityListener(callbacks.CallbackLambda p0) {
        return new Object();
    }

    public Object setLayoutParams(android.view.ViewGroup.LayoutParams p0) {
        return new Object();
    }

    public Object setPlayer(androidx.media3.exoplayer.ExoPlayer p0) {
        return new Object();
    }

    public Object setShowBuffering(int p0) {
        return new Object();
    }

    public Object setUseController(boolean p0) {
        return new Object();
    }
}
