/*
 * Immutable wrapper for a season number, equal to and hashed by that int alone.
 */
package app.playback;

import app.format.ObjectHelpers;

public final class SeriesSeason {
    public final int number;

    public SeriesSeason(int number) {
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesSeason)) {
            return false;
        }
        return this.number == ((SeriesSeason) obj).number;
    }

    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    public final String toString() {
        // Passes the number, a prefix and a closing parenthesis to ObjectHelpers.intToString to
        // build the text.
        return ObjectHelpers.intToString(this.number, "SeriesSeason(number=", ")");
    }
}
