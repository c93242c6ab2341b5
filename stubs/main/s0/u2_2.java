// GENERATED
package s0;

public class u2_2 {
    public static Object c;

    public static Object a(java.lang.Object p0, long p1, int p2, long p3, int p4, float p5, v0.e0_2 p6, int p7, int p8) {
        return null;
    }
}
