// Stand-in for Compose's Orientation under the name some of this code uses.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
