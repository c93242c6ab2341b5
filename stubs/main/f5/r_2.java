// Stand-in for media3's DefaultMediaSourceFactory (final in media3), as this code calls it: the real one over the given data source and extractors factories; c is createMediaSource.
package f5;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.text.SubtitleParser;

/**
 * Unlike media3's DefaultMediaSourceFactory, this is not that class, so type checks against it
 * fail. It forwards only the MediaSource.Factory members to the wrapped factory, and it does not
 * expose the real class's other setters, such as setLiveTargetOffsetMs or setAdsLoaderProvider.
 */
public class r_2 implements MediaSource.Factory {
    private final DefaultMediaSourceFactory factory;

    public r_2(i6.e_2 dataSourceFactory, n5.l_2 extractorsFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory.factory);
    }

    /** createMediaSource */
    public a_2 c(o4.a0_2 mediaItem) {
        return new a_2(createMediaSource(mediaItem.mediaItem));
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public MediaSource.Factory setCmcdConfigurationFactory(CmcdConfiguration.Factory cmcdConfigurationFactory) {
        factory.setCmcdConfigurationFactory(cmcdConfigurationFactory);
        return this;
    }

    @Override
    public MediaSource.Factory experimentalParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction) {
        factory.experimentalParseSubtitlesDuringExtraction(parseSubtitlesDuringExtraction);
        return this;
    }

    @Override
    public MediaSource.Factory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        factory.setSubtitleParserFactory(subtitleParserFactory);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }
}
