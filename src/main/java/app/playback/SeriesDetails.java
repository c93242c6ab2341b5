/*
 * Immutable pair of a description and an ArrayList of seasons. Two instances are equal only when
 * the descriptions match and the lists hold equal elements in the same order.
 */
package app.playback;

import java.util.ArrayList;

public final class SeriesDetails {
    public final String description;
    public final ArrayList<SeriesSeason> seasons;

    public SeriesDetails(String description, ArrayList seasons) {
        this.description = description;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails seriesDetails = (SeriesDetails) obj;
        return this.description.equals(seriesDetails.description) && this.seasons.equals(seriesDetails.seasons);
    }

    public final int hashCode() {
        // Multiplies the description hash by 31 and adds the list hash, so a change to either
        // field, or to list order, changes the result.
        return this.seasons.hashCode() + (this.description.hashCode() * 31);
    }

    public final String toString() {
        return "SeriesDetails(description=" + this.description + ", seasons=" + this.seasons + ")";
    }
}
