// GENERATED
package insets;

public class InsetsHolder {
    public Object accessCount;

    public android.view.View.OnAttachStateChangeListener listener;
}
