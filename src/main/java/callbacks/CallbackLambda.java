/*
 * Listener that the native player's view registers (kind 7): it tells onShowingChanged whether the
 * player's controller shows.
 */
package callbacks;

import androidx.media3.ui.PlayerView;

public final class CallbackLambda implements PlayerView.ControllerVisibilityListener {
    private final f9.c_2 onShowingChanged;

    public CallbackLambda(int kind, Object onShowingChanged) {
        this.onShowingChanged = (f9.c_2) onShowingChanged;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        onShowingChanged.b(visibility == android.view.View.VISIBLE);
    }
}
