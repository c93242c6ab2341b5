// Stand-in for media3's HLS module (media3-exoplayer-hls is not served here), which DefaultMediaSourceFactory loads by this name: it reads a media playlist through the player's data source and plays its segments in order as progressive media, each for its #EXTINF duration.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import android.os.Handler;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.UriUtil;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings("UnstableApiUsage")
public final class HlsMediaSource extends CompositeMediaSource<Void> {
    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * The provider is ignored, unlike media3's factory, which passes it on to the sources it
         * creates, so segments get ProgressiveMediaSource's default.
         */
        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            return this;
        }

        /**
         * The policy is dropped as well, so segment loads use ProgressiveMediaSource's default
         * policy.
         */
        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[]{C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private ExecutorService loader;
    private MediaSource segments;
    private IOException error;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal(TransferListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        Handler playbackThread = Util.createHandlerForCurrentLooper();
        Uri uri = mediaItem.localConfiguration.uri;
        loader = Executors.newSingleThreadExecutor();
        // The playlist is read only once, whereas media3 reloads live playlists, so a playlist
        // without #EXT-X-ENDLIST plays just the segments listed at first.
        loader.execute(() -> {
            try {
                MediaSource source = segmentsOf(uri, read(uri));
                playbackThread.post(() -> {
                    segments = source;
                    prepareChildSource(null, source);
                });
            } catch (IOException e) {
                playbackThread.post(() -> error = e);
            }
        });
    }

    private String read(Uri uri) throws IOException {
        DataSource dataSource = dataSourceFactory.createDataSource();
        try {
            dataSource.open(new DataSpec(uri));
            return new String(DataSourceUtil.readToEnd(dataSource), StandardCharsets.UTF_8);
        } finally {
            dataSource.close();
        }
    }

    private MediaSource segmentsOf(Uri playlist, String text) throws IOException {
        if (!text.startsWith("#EXTM3U")) {
            throw new IOException("Not an HLS playlist: " + playlist);
        }
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder()
                .setMediaSourceFactory(new ProgressiveMediaSource.Factory(dataSourceFactory));
        long durationMs = C.TIME_UNSET;
        int count = 0;
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                durationMs = (long) (Double.parseDouble(line.substring(8, line.indexOf(',') < 0 ? line.length() : line.indexOf(','))) * 1000);
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                builder.add(MediaItem.fromUri(UriUtil.resolveToUri(playlist.toString(), line)), durationMs);
                durationMs = C.TIME_UNSET;
                count++;
            }
        }
        if (count == 0) {
            throw new IOException("The playlist lists no segments: " + playlist);
        }
        return builder.build();
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        if (error != null) {
            throw error;
        }
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    protected void onChildSourceInfoRefreshed(Void childSourceId, MediaSource mediaSource, Timeline newTimeline) {
        refreshSourceInfo(newTimeline);
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return segments.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        segments.releasePeriod(mediaPeriod);
    }

    @Override
    protected void releaseSourceInternal() {
        super.releaseSourceInternal();
        loader.shutdownNow();
        segments = null;
        error = null;
    }
}
