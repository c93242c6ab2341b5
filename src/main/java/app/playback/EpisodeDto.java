/*
 * Episode record as read by EpisodeDtoSerializer. The constructor takes the decoder's seen-field
 * mask along with the values, then applies the required-field rule and the title default.
 */
package app.playback;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeDto {
    public static final EpisodeDtoCompanion Companion = new EpisodeDtoCompanion();
    public final String id;
    public final int number;
    public final String title;
    public final int season;

    public EpisodeDto(int seen, String id, int number, String title, int season) {
        // id, number and season are required
        if (11 != (seen & 11)) {
            ba.n_2.d(seen, 11, EpisodeDtoSerializer.instance.c());
            throw null;
        }
        this.id = id;
        this.number = number;
        // If bit 4 is unset, title was absent, so it becomes "" instead of the null the decoder
        // starts with.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.season = season;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto episodeDto = (EpisodeDto) obj;
        return Intrinsics.areEqual(this.id, episodeDto.id) && this.number == episodeDto.number && Intrinsics.areEqual(this.title, episodeDto.title) && this.season == episodeDto.season;
    }

    public final int hashCode() {
        return Integer.hashCode(this.season) + StringUtils.hashString(StringUtils.hashInt(this.number, this.id.hashCode() * 31, 31), 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeDto(id=");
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
