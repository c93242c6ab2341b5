// GENERATED
package s0;

public class p3_2 {
    public static Object a(Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, Object p6, g1.i_2 p7, v0.e0_2 p8, int p9, int p10) {
        return null;
    }

    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, v0.e0_2 p10, int p11, int p12) {
        return null;
    }
}
