// Stand-in for AndroidX's OnBackPressedDispatcher.OnBackPressedCancellable, as this code calls it: cancel takes the callback out of its dispatcher and drops this registration from the callback.
package backevent;

public class CallbackRegistration {
    public final backhandler.BackCallback callback;
    public final RegistrationRemover remover;
    public dispatch.BackDispatcher dispatcher;

    public CallbackRegistration(backhandler.BackCallback callback, RegistrationRemover remover) {
        this.callback = callback;
        this.remover = remover;
    }

    public void cancel() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
        callback.registrations.remove(this);
    }
}
