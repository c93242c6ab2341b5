// GENERATED
package backevent;

public class RegistrationRemover {
    public RegistrationRemover(backhandler.BackCallback p0) {
    }

    public RegistrationRemover() {
    }
}
