/*
 * Gives callers the shared EpisodeDtoSerializer instance for EpisodeDto.
 */
package app.playback;

public final class EpisodeDtoCompanion {
    public final x9.a_2 serializer() {
        return EpisodeDtoSerializer.instance;
    }
}
