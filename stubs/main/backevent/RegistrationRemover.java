// Stand-in for the hook an AndroidX OnBackPressedCallback registration keeps to its callback, as this code builds it.
package backevent;

public class RegistrationRemover {
    public final backhandler.BackCallback callback;

    public RegistrationRemover(backhandler.BackCallback callback) {
        this.callback = callback;
    }
}
