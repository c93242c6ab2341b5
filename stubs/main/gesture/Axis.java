// Stand-in for Compose's Orientation, as this code reads it.
package gesture;

public enum Axis {
    Vertical,
    Horizontal
}
