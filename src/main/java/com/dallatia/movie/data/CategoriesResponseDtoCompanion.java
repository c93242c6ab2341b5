/*
 * Gives access to the shared CategoriesResponseDtoSerializer instance for CategoriesResponseDto.
 */
package com.dallatia.movie.data;

public final class CategoriesResponseDtoCompanion {
    public final x9.a_2 serializer() {
        return CategoriesResponseDtoSerializer.INSTANCE;
    }
}
