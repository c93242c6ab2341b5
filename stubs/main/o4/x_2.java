// Stand-in for media3's MediaItem.LocalConfiguration, as this code builds it: the address and mime type (no DRM, stream keys, subtitles or image duration are used here).
package o4;

import android.net.Uri;
import java.util.List;

public class x_2 {
    public final Uri uri;
    public final String mimeType;

    public x_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, i8.w0_2 subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
