// Stand-in for an R8-merged listener lambda, as the native player's view makes it: kind 7 tells onShowingChanged whether the player's controller shows.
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
