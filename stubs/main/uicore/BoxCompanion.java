// GENERATED
package uicore;

public class BoxCompanion {
    public static uicore.UiModifier materialize(uicore.UiModifier p0, runtime.Composer p1) {
        return p0;
    }
}
