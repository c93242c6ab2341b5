/*
 * Immutable episode record with id, number, title and season, compared, hashed and printed over
 * all four fields.
 */
package app.playback;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesEpisode {
    public final String id;
    public final int number;
    public final String title;
    public final int season;

    /**
     * The parameter order is number, season, id, title, which differs from the field order. Number
     * and season are both int, so swapping them still compiles without error.
     */
    public SeriesEpisode(int number, int season, String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.number = number;
        this.title = title;
        this.season = season;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEpisode)) {
            return false;
        }
        SeriesEpisode seriesEpisode = (SeriesEpisode) obj;
        return Intrinsics.areEqual(this.id, seriesEpisode.id) && this.number == seriesEpisode.number && Intrinsics.areEqual(this.title, seriesEpisode.title) && this.season == seriesEpisode.season;
    }

    public final int hashCode() {
        // Folds the fields in the order id, number, title, season with 31 as the multiplier,
        // covering the same fields that equals compares.
        return Integer.hashCode(this.season) + StringUtils.hashString(StringUtils.hashInt(this.number, this.id.hashCode() * 31, 31), 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEpisode(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(")");
        return sb.toString();
    }
}
