// GENERATED
package window;

public class PopupLayout {
    public Object windowManager;

    public Object disposeComposition() {
        return null;
    }
}
