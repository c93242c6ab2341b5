// GENERATED
package dispatch;

public class BackDispatcher {
    public static Object addCallback(java.lang.Object p0, backevent.CallbackRegistration p1) {
        return null;
    }
}
