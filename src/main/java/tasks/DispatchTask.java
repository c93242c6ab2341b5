/*
 * Work posted to the main thread. Kind 18 passes a web player's interaction on to its bridge's
 * onInteraction callback.
 */
package tasks;

import app.browse.ui.WebPlayerBridge;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((WebPlayerBridge) this.target).onInteraction.invoke();
    }
}
