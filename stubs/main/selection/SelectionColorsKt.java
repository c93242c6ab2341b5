// GENERATED
package selection;

public class SelectionColorsKt {
    public static runtime.CompositionLocal LocalSelectionColors = new runtime.CompositionLocal();
}
