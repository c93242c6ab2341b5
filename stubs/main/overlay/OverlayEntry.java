// Stand-in for a Compose overlay entry, as this code reads it: holder is the overlay it shows.
package overlay;

public class OverlayEntry {
    public OverlayHolder holder;
}
