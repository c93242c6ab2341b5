// Stand-in for AndroidX ViewCompat's window-insets animation callback setter, as this code calls it: cachedField is a field it looks up once, kept for reflection.
package viewsupport;

public class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    public static void setCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
