/*
 * Gives out the single serializer instance built in PlaybackResponseDtoSerializer's static block.
 */
package app.playback;

public final class PlaybackResponseDtoCompanion {
    public final x9.a_2 serializer() {
        return PlaybackResponseDtoSerializer.instance;
    }
}
