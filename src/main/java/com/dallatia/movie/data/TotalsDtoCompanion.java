/*
 * Gives access to the shared TotalsDtoSerializer instance for TotalsDto.
 */
package com.dallatia.movie.data;

public final class TotalsDtoCompanion {
    public final x9.a_2 serializer() {
        return TotalsDtoSerializer.INSTANCE;
    }
}
