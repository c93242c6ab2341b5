// GENERATED
package geometry;

public class Offsets {
    public static Object copy(long p0, float p1, int p2) {
        return null;
    }

    public static Object times(float p0, Object p1, Object p2) {
        return p1;
    }
}
