/*
 * Gives out the single serializer instance built in SeasonDtoSerializer's static block.
 */
package app.playback;

public final class SeasonDtoCompanion {
    public final x9.a_2 serializer() {
        return SeasonDtoSerializer.instance;
    }
}
