// Stand-in for Compose foundation's TextFieldScrollerPosition, as this code reads it: offset is the scroll offset, orientation the scroll axis.
package app.movie.ui;

public class TextFieldScrollerPosition {
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.runtime.MutableState orientation;

    public TextFieldScrollerPosition(androidx.compose.runtime.MutableFloatState offset, gestures.Orientation orientation) {
        this.offset = offset;
        this.orientation = new v0.u0_2(orientation);
    }
}
