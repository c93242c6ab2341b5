/*
 * Listener that the native player's view registers (kind 7): it tells onShowingChanged whether the
 * player's controller shows.
 */
package callbacks;

import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements PlayerView.ControllerVisibilityListener {
    private final Function1 onShowingChanged;

    public CallbackLambda(int kind, Object onShowingChanged) {
        this.onShowingChanged = (Function1) onShowingChanged;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        onShowingChanged.invoke(visibility == android.view.View.VISIBLE);
    }
}
