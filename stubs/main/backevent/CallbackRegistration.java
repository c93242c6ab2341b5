// GENERATED
package backevent;

public class CallbackRegistration {
    public CallbackRegistration(backhandler.BackCallback p0, backevent.RegistrationRemover p1) {
    }

    public CallbackRegistration() {
    }

    public static Object cancel() {
        return null;
    }
}
