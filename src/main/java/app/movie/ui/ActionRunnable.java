/*
 * Runs the cleanup step of a disposable effect, using kind to choose what to release. The cases
 * hide a selection toolbar, tear down a text toolbar's menu and action mode, close a held
 * resource, stop a view host's observer, or dismiss a popup window. Others detach or disable back
 * callbacks, or mark a flag as disposed. Each case casts target, so target must be of the type
 * that matches the kind it was built with.
 */
package app.movie.ui;

import android.view.ActionMode;

import back.BackCallback;
import jobs.Cancellable;
import menu.MenuState;
import nav.BackDispatcherHolder;
import nav.BackHandlerOwner;
import nav.DisposeFlag;
import platform.ViewHost;
import resources.ClosableResource;
import resources.ResourceHolder;
import runtime.DisposableEffectResult;
import selection.SelectionManager;
import toolbar.AndroidTextToolbar;
import window.PopupLayout;

// Cleanup action; kind selects what is released.
public final class ActionRunnable implements DisposableEffectResult {
    /**
     * Values 0 to 6 each have a case; any other value sets the DisposeFlag's disposed field.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SelectionManager) target).hideSelectionToolbar();
                return;
            case 1:
                {
                    AndroidTextToolbar toolbar = (AndroidTextToolbar) target;
                    MenuState menuState = toolbar.menuState;
                    // The pending action is cancelled before the menu state is cleared, and the
                    // action mode is finished before its reference is dropped, so the toolbar
                    // holds neither afterwards.
                    Cancellable pendingAction = menuState.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.cancel();
                    }
                    menuState.clear();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 2:
                {
                    ClosableResource value = (ClosableResource) ((ResourceHolder) target).current.getValue();
                    // When nothing is held, nothing is closed.
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 3:
                {
                    ((ViewHost) target).observer.stop();
                    return;
                }
            case 4:
                {
                    PopupLayout popupLayout = (PopupLayout) target;
                    // The composition is disposed before the view leaves the window manager, and
                    // removeViewImmediate detaches the view synchronously.
                    popupLayout.disposeComposition();
                    androidx.lifecycle.m0_2.h(popupLayout, null);
                    popupLayout.windowManager.removeViewImmediate(popupLayout);
                    return;
                }
            case 5:
                ((BackHandlerOwner) target).callback = null;
                return;
            case 6:
                {
                    BackDispatcherHolder holder = (BackDispatcherHolder) target;
                    BackCallback callback = holder.callback;
                    if (callback != null) {
                        // The callback is disabled before the holder drops its reference, so the
                        // callback object stays disabled after the holder lets go of it.
                        callback.enabled = false;
                    }
                    holder.callback = null;
                    return;
                }
            default:
                ((DisposeFlag) target).disposed = true;
                return;
        }
    }
}
