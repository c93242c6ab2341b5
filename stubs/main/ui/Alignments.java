// Stand-in for Compose's Alignment companion under the name some of this code uses: the alignments it reads, each named.
package ui;

public final class Alignments {
    public static final Object center = "Center";
    public static final Object topCenter = "TopCenter";
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
