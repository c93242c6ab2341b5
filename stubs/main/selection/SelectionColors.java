// Stand-in for Compose foundation's TextSelectionColors, as this code reads it: handleColor and backgroundColor are packed colors.
package selection;

public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
