// Stand-in for media3's PlayerView under the name this code uses: the real view.
package playerui;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class VideoPlayerView extends PlayerView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
