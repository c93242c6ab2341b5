// Stand-in for media3's MediaItem, as this code builds it from its parts: holds the real MediaItem with the same id, address and mime type.
package o4;

import androidx.media3.common.MediaItem;

public class a0_2 {
    public final MediaItem mediaItem;

    public a0_2(String mediaId, u_2 clippingConfiguration, x_2 localConfiguration, w_2 liveConfiguration,
            Object mediaMetadata, y_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType);
        }
        this.mediaItem = builder.build();
    }
}
