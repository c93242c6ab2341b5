// GENERATED
package geometry;

public class Extent {
    public Object packed;

    public Extent(long p0) {
    }

    public Extent() {
    }
}
