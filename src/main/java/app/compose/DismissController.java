/*
 * Dismissing disables the wrapped BackController; the DialogHandle given to the constructor is not
 * kept.
 */
package app.compose;

import dialog.DialogHandle;

public final class DismissController {
    public final BackController controller;

    public DismissController(DialogHandle dismiss, BackController controller) {
        this.controller = controller;
    }

    public final void dismiss() {
        this.controller.setEnabled(false);
    }
}
