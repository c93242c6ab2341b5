// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package uicore;

public class BoxCompanion {
    public static uicore.UiModifier materialize(uicore.UiModifier p0, runtime.Composer p1) {
        return p0;
    }
}
