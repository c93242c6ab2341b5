// Stand-in for AndroidX ViewCompat's window-insets listener setter, as this code calls it.
package viewsupport;

public class ViewListeners {
    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
