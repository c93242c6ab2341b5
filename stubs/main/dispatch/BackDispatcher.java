// Stand-in for AndroidX's OnBackPressedDispatcher, as this code calls it: callbacks holds the added registrations, last added first to answer.
package dispatch;

public class BackDispatcher {
    public final java.util.List<backevent.CallbackRegistration> callbacks = new java.util.ArrayList<>();

    /** addCallback: the registration joins this dispatcher. */
    public static void addCallback(BackDispatcher dispatcher, backevent.CallbackRegistration registration) {
        dispatcher.callbacks.add(registration);
        registration.dispatcher = dispatcher;
    }

    /** onBackPressed: the last added enabled callback handles the press; false when none does. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            backhandler.BackCallback callback = callbacks.get(i).callback;
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
