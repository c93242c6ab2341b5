// GENERATED
package menu;

public class MenuState {
    public jobs.Cancellable pendingAction;

    public Object clear() {
        return null;
    }
}
