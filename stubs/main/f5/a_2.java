// Stand-in for media3's BaseMediaSource, as this code passes it around: holds the real media source.
package f5;

import androidx.media3.exoplayer.source.MediaSource;

public class a_2 {
    public final MediaSource mediaSource;

    public a_2(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
