/*
 * Holds immutable state for one series view: its description, seasons, selected season, episodes,
 * loading flag and error text. copy derives a new instance with only the loading flag and error
 * replaced. equals, hashCode and toString cover all six fields. The mask constructor builds an
 * instance from defaults, always with a null error.
 */
package app.browse.ui;

import java.util.List;

import a8.StringUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesUiState {
    public final String description;
    /**
     * seasons and episodes are raw Lists stored as given; nothing here copies them or checks their
     * element type.
     */
    public final List<app.playback.SeriesSeason> seasons;
    public final Integer selectedSeason;
    public final List<app.playback.SeriesEpisode> episodes;
    public final boolean isLoading;
    public final String error;

    public SeriesUiState(String description, List seasons, Integer selectedSeason, List episodes, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.description = description;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * The four content fields carry over unchanged, so a loading state that failed becomes
     * copy(state, false, message); passing null for error drops any earlier message.
     */
    public static SeriesUiState copy(SeriesUiState seriesUiState, boolean isLoading, String error) {
        String description = seriesUiState.description;
        List seasons = seriesUiState.seasons;
        Integer selectedSeason = seriesUiState.selectedSeason;
        List episodes = seriesUiState.episodes;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        return new SeriesUiState(description, seasons, selectedSeason, episodes, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        // Every field takes part in the comparison, so hashCode must keep covering the same fields
        // whenever one is added.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesUiState)) {
            return false;
        }
        SeriesUiState seriesUiState = (SeriesUiState) other;
        if (!Intrinsics.areEqual(this.description, seriesUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, seriesUiState.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeason, seriesUiState.selectedSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, seriesUiState.episodes)) {
            return false;
        }
        if (this.isLoading != seriesUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, seriesUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, with multiplier 31; a null
        // selectedSeason or error contributes 0.
        int result = v0.x0_2.a(this.description.hashCode() * 31, 31, this.seasons);
        Integer selected = this.selectedSeason;
        int combined = StringUtils.combineHash(v0.x0_2.a((result + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.episodes), 31, this.isLoading);
        String errorText = this.error;
        return combined + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SeriesUiState(description=" + this.description + ", seasons=" + this.seasons + ", selectedSeason=" + this.selectedSeason + ", episodes=" + this.episodes + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public SeriesUiState(String description, List seasons, Integer selectedSeason, List episodes, boolean isLoading, int mask) {
        // For example, mask 5 sets bits 1 and 4, giving an empty description and a null
        // selectedSeason while seasons, episodes and isLoading are taken as given; mask 10
        // replaces both lists with the empty list.
        this((mask & 1) != 0 ? "" : description, (mask & 2) != 0 ? CollectionsKt.emptyList() : seasons, (mask & 4) != 0 ? null : selectedSeason, (mask & 8) != 0 ? CollectionsKt.emptyList() : episodes, (mask & 16) != 0 ? false : isLoading, null);
    }
}
