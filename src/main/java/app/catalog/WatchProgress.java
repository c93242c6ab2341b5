/*
 * Holds one playback position record as immutable fields with value-based equals, hashCode and
 * toString. The seen-bits constructor, called by WatchProgressSerializer, rejects input lacking
 * key, title or any of the three long values, and leaves an absent season or episode as null. The
 * direct constructor requires only a non-null key.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class WatchProgress {
    public static final WatchProgressCompanion Companion = new WatchProgressCompanion();

    public final String key;

    public final CatalogTitle title;

    public final Integer season;

    public final Integer episode;

    public final long positionMs;

    public final long durationMs;

    public final long updatedAtMs;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WatchProgress)) {
            return false;
        } else {
            WatchProgress other = (WatchProgress) obj;
            return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(season, other.season) && Intrinsics.areEqual(episode, other.episode) && positionMs == other.positionMs && durationMs == other.durationMs && updatedAtMs == other.updatedAtMs;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, counting a null season or episode
        // as 0; for example, a null season leaves titleHash unchanged before the next multiply by
        // 31.
        int keyHash = key.hashCode() * 31;
        int titleHash = (title.hashCode() + keyHash) * 31;
        Integer seasonValue = season;
        int seasonHash = (titleHash + (seasonValue == null ? 0 : seasonValue.hashCode())) * 31;
        Integer episodeValue = episode;
        int episodeHash = seasonHash + (episodeValue != null ? episodeValue.hashCode() : 0);
        return Long.hashCode(updatedAtMs) + StringUtils.c(StringUtils.c(episodeHash * 31, 31, positionMs), 31, durationMs);
    }

    @Override
    public String toString() {
        return "WatchProgress(key=" + key + ", title=" + title + ", season=" + season + ", episode=" + episode + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", updatedAtMs=" + updatedAtMs + ")";
    }

    /** Deserialization constructor; {@code seen} has one bit per decoded element. */
    public WatchProgress(int seen, String key, CatalogTitle title, Integer season, Integer episode, long positionMs, long durationMs, long updatedAtMs) {
        // 115 is 0x73, bits 0, 1, 4, 5 and 6, so key, title, positionMs, durationMs and
        // updatedAtMs are required, while season (bit 2) and episode (bit 3) are not; seen 0x7F
        // and 0x73 pass, while 0x33, which lacks updatedAtMs, fails.
        if (115 != (seen & 115)) {
            ba.n_2.d(seen, 115, WatchProgressSerializer.INSTANCE.c());
            throw null;
        }
        this.key = key;
        this.title = title;
        // An absent season or episode becomes null, matching the null value the serializer omits
        // when writing.
        if ((seen & 4) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 8) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }

    public WatchProgress(String key, CatalogTitle title, Integer season, Integer episode, long positionMs, long durationMs, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }
}
