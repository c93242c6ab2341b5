/*
 * Callbacks of the player screen, chosen by the kind given at construction: kinds 4 (native
 * player) and 5 (web player) record whether the player is playing.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function1;

public final class PlayingStateCallback implements Function1 {
    private final v0.u0_2 playing;

    public PlayingStateCallback(v0.u0_2 playing, int kind) {
        this.playing = playing;
    }

    @Override
    public Object invoke(Object isPlaying) {
        playing.setValue(isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
