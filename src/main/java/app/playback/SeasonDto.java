/*
 * Holds a season number that decoding must supply; equality and hashing use only that int.
 */
package app.playback;

public final class SeasonDto {
    public static final SeasonDtoCompanion Companion;

    public final int number;

    static {
        Companion = new SeasonDtoCompanion();
    }

    /**
     * seen comes from SeasonDtoSerializer.d with bit 0 set when number was read. If that bit is
     * clear, construction never completes.
     */
    public SeasonDto(int seen, int number) {
        if ((seen & 0b1) == 0) {
            // reports the missing required field by throwing
            ba.n_2.d(seen, 1, SeasonDtoSerializer.instance.c());
            // If the preceding call returned, throw null raises a NullPointerException instead.
            throw null;
        }
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonDto)) return false;

        SeasonDto copy = (SeasonDto) other;

        if (this.number != copy.number) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.number);
        return result;
    }

    @Override
    public final String toString() {
        return "SeasonDto(number=" + this.number +
                ')';
    }
}
