/*
 * Immutable record of the all, movies and series counts. It is built from decoded data through the
 * mask constructor and written back through write$Self. Field presence travels as mask bits 1, 2
 * and 4, in the same index order that TotalsDtoSerializer uses.
 */
package com.dallatia.movie.data;

import common.DataClassUtils;
import util.StringUtils;

public final class TotalsDto {
    public static final TotalsDtoCompanion Companion = new TotalsDtoCompanion();
    private final int all;
    private final int movies;
    private final int series;

    /** Deserialization constructor; {@code mask} holds one bit per field that was read. */
    public TotalsDto(int mask, int all, int movies, int series) {
        // Bit 1, for all, is required. A mask such as 6 gives 6 & 1 = 0, so ba.n_2.d is called
        // with the required bits 1 and the descriptor. The throw null after that call means no
        // instance is ever built on this path.
        if (1 != (mask & 1)) {
            ba.n_2.d(mask, 1, TotalsDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.all = all;
        // A missing bit falls back to 0, so a decoded record without movies equals one whose
        // movies was 0.
        if ((mask & 2) == 0) {
            this.movies = 0;
        } else {
            this.movies = movies;
        }
        if ((mask & 4) == 0) {
            this.series = 0;
        } else {
            this.series = series;
        }
    }

    /**
     * all is always written. movies and series are skipped when they are zero, unless
     * output.q(descriptor) returns true. This pairs with the constructor's zero defaults, so a
     * round trip gives an equal object.
     */
    public static final void write$Self(TotalsDto self, a7.b_2 output, z9.d_2 descriptor) {
        output.e(0, self.all, descriptor);
        if (output.q(descriptor) || self.movies != 0) {
            output.e(1, self.movies, descriptor);
        }
        if (output.q(descriptor) || self.series != 0) {
            output.e(2, self.series, descriptor);
        }
    }

    public final int getAll() {
        return this.all;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalsDto)) {
            return false;
        }
        TotalsDto totalsDto = (TotalsDto) obj;
        if (this.all != totalsDto.all) {
            return false;
        }
        if (this.movies != totalsDto.movies) {
            return false;
        }
        return this.series == totalsDto.series;
    }

    public int hashCode() {
        return Integer.hashCode(this.series) + StringUtils.addHash(this.movies, Integer.hashCode(this.all) * 31, 31);
    }

    public String toString() {
        int all = this.all;
        int movies = this.movies;
        int series = this.series;
        StringBuilder sb = StringUtils.builderOf("TotalsDto(all=", all, ", movies=", movies, ", series=");
        return DataClassUtils.appendEnd(sb, series, ")");
    }

}
