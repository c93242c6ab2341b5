// GENERATED
package toolbar;

public class AndroidTextToolbar {
    public android.view.ActionMode actionMode;

    public menu.MenuState menuState;
}
