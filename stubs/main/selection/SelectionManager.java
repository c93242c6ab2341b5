// Stand-in for Compose foundation's SelectionManager, as this code calls it: hideSelectionToolbar clears the shown flag.
package selection;

public class SelectionManager {
    public boolean toolbarShown;

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
