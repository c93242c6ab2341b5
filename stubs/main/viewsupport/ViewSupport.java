// GENERATED
package viewsupport;

public class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    public static Object setCallback(android.view.View p0, Object p1) {
        return p1;
    }
}
