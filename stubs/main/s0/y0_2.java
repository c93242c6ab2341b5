// GENERATED
package s0;

public class y0_2 {
    public static Object b(Object p0, Object p1, Object p2, long p3, v0.e0_2 p4, int p5, int p6) {
        return null;
    }
}
