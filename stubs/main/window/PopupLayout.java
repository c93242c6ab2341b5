// Stand-in for Compose's PopupLayout, as this code calls it: a view added to the window manager; disposeComposition drops its content.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
