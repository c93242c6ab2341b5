// Stand-in for Compose's selection HandlePopup, as this code calls it, and the Icons.Filled.Info cache (null until first built). The stand-in screen has no popup windows: the content is shown in a node of its own.
package popup;

public class PopupKt {
    public static vector.ImageVector info;

    public static void handlePopup(selection.OffsetProvider positionProvider, Object alignment, g1.i_2 content, runtime.Composer composer, int changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        c.open(new v0.e0_2.Node());
        content.invoke(c, 0);
        c.close();
    }
}
