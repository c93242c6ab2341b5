// GENERATED
package s0;

public class u3_2 {
    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, v0.e0_2 p12, int p13, int p14, int p15) {
        return null;
    }
}
