// Stand-in for Compose's Arrangement, as this code calls it: spacedBy keeps the space it was given.
package layouts;

public class Arrangement {
    public final float space;

    public Arrangement(float space) {
        this.space = space;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(space);
    }
}
