/*
 * Gives callers the shared ServerDtoSerializer instance for ServerDto.
 */
package app.playback;

public final class ServerDtoCompanion {
    public final x9.a_2 serializer() {
        return ServerDtoSerializer.instance;
    }
}
