// GENERATED
package layout;

public class BoxDefaults {
    public static uicore.UiModifier padding(java.lang.Object p0, int p1) {
        return new uicore.UiModifier();
    }
}
