// Stand-in for Compose foundation's LocalTextSelectionColors, as this code reads it: unprovided, it gives the default colors (handle 0xFF4286F4, background the same at 40% alpha).
package selection;

public class SelectionColorsKt {
    public static final runtime.CompositionLocal LocalSelectionColors = new runtime.CompositionLocal(
            () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
