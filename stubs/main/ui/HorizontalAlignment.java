// Stand-in for Compose's Alignment.Horizontal under the name some of this code uses: it is m1.g_2, with a name.
package ui;

public class HorizontalAlignment extends m1.g_2 {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
