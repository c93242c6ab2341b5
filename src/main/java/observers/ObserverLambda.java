/*
 * Lifecycle observers of the screen. Kind 1 keeps the view model's active flag in step with the
 * screen: active from ON_START to ON_STOP, so that loads started by the user run only while the
 * screen is shown.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.browse.ui.LibraryViewModel;

public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LibraryViewModel viewModel = (LibraryViewModel) this.target;
        if (event == Lifecycle.Event.ON_START) {
            viewModel.active = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            viewModel.active = false;
        }
    }
}
