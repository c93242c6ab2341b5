// GENERATED
package z;

public class l_2 {
    public static Object b(java.lang.Object p0, int p1, z.h0_2 p2, g1.i_2 p3, v0.e0_2 p4, java.lang.Object p5) {
        return null;
    }

    public static Object c(g1.i_2 p0, v0.e0_2 p1, int p2) {
        return null;
    }
}
