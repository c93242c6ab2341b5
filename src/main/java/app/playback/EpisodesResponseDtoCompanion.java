/*
 * Gives callers the shared EpisodesResponseDtoSerializer instance for EpisodesResponseDto.
 */
package app.playback;

public final class EpisodesResponseDtoCompanion {
    public final x9.a_2 serializer() {
        return EpisodesResponseDtoSerializer.instance;
    }
}
