/*
 * Gives every catalog title the same single demo stream, changing only the candidate id from title
 * to title.
 */
package com.dallatia.movie.data;

import app.catalog.StreamCandidate;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class DemoStreamFactory {
    private static final String DEMO_STREAM = "https://storage.googleapis.com/shaka-demo-assets/angel-one-hls/hls.m3u8";

    /**
     * The id is "demo-cdn-" plus the argument, so demoStreams("north-line") gives
     * "demo-cdn-north-line"; the MIME type names an HLS playlist.
     */
    public static final List<StreamCandidate> demoStreams(String catalogId) {
        return CollectionsKt.listOf(
                new StreamCandidate(
                        "demo-cdn-".concat(catalogId),
                        "Demo CDN",
                        DEMO_STREAM,
                        "application/x-mpegURL",
                        0,
                        MapsKt.emptyMap()
                )
        );
    }
}
