/*
 * Gives out the single serializer instance built in SeriesDetailDtoSerializer's static block.
 */
package app.playback;

public final class SeriesDetailDtoCompanion {
    public final x9.a_2 serializer() {
        return SeriesDetailDtoSerializer.instance;
    }
}
