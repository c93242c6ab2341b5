// Stand-in for an ExoPlayer listener-event lambda, as this code calls it: kind 1 tells a listener that skip-silence changed.
package playerimpl;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEvent implements ListenerSet.Event<Player.Listener> {
    private final int kind;
    private final boolean value;

    public ListenerEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 1) {
            listener.onSkipSilenceEnabledChanged(value);
        }
    }
}
