// Stand-in for Compose's window-insets holder, as this code calls it: accessCount counts its users, listener is the attach-state listener it put on the view.
package insets;

public class InsetsHolder {
    public int accessCount;

    public android.view.View.OnAttachStateChangeListener listener;
}
