// GENERATED
package viewsupport;

public class ViewListeners {
    public static Object setListener(android.view.View p0, Object p1) {
        return p1;
    }
}
