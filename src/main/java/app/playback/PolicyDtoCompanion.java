/*
 * Gives out the single serializer instance built in PolicyDtoSerializer's static block.
 */
package app.playback;

public final class PolicyDtoCompanion {
    public final x9.a_2 serializer() {
        return PolicyDtoSerializer.instance;
    }
}
