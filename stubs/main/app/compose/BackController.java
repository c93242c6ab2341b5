// Stand-in for activity-compose BackHandler's remembered callback holder, as this code calls it: callback is the OnBackPressedCallback, registration its prepared registration, setEnabled turns it on or off.
package app.compose;

import backevent.CallbackRegistration;
import backevent.RegistrationRemover;
import backhandler.BackCallback;

public class BackController {
    public final BackCallback callback;
    public final CallbackRegistration registration;

    public BackController(BackCallback callback) {
        this.callback = callback;
        this.registration = new CallbackRegistration(callback, new RegistrationRemover(callback));
        callback.registrations.add(registration);
    }

    public void setEnabled(boolean enabled) {
        callback.enabled = enabled;
    }
}
