/*
 * Hands callers the shared FacetDtoSerializer instance as the serializer for FacetDto.
 */
package com.dallatia.movie.data;

public final class FacetDtoCompanion {
    public final x9.a_2 serializer() {
        return FacetDtoSerializer.INSTANCE;
    }
}
