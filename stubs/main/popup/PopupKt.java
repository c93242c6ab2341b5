// GENERATED
package popup;

public class PopupKt {
    public static vector.ImageVector info = new vector.ImageVector();
}
