// GENERATED
package selection;

public class SelectionManager {
    public static Object hideSelectionToolbar() {
        return null;
    }
}
