/*
 * Hands callers the shared TitleDtoSerializer instance as the serializer for TitleDto.
 */
package com.dallatia.movie.data;

public final class TitleDtoCompanion {
    public final x9.a_2 serializer() {
        return TitleDtoSerializer.INSTANCE;
    }
}
