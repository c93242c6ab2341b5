// Stand-in for the menu state of Compose's AndroidTextToolbar, as this code calls it: pendingAction is the job still to run, clear empties items.
package menu;

public class MenuState {
    public jobs.Cancellable pendingAction;

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void clear() {
        items.clear();
    }
}
