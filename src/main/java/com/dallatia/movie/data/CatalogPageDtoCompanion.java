/*
 * Gives access to the shared CatalogPageDtoSerializer instance for CatalogPageDto.
 */
package com.dallatia.movie.data;

public final class CatalogPageDtoCompanion {
    public final x9.a_2 serializer() {
        return CatalogPageDtoSerializer.INSTANCE;
    }
}
