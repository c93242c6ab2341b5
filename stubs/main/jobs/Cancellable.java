// GENERATED
package jobs;

public class Cancellable {
    public Object cancel() {
        return null;
    }
}
