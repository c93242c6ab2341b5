// GENERATED
package s0;

public class z1_2 {
    public static Object a;

    public static Object b;

    public static Object b(v.m1_2 p0, boolean p1, f9.a_2 p2, g1.i_2 p3, Object p4, boolean p5, g1.i_2 p6, boolean p7, s0.p1_2 p8, v0.e0_2 p9, int p10) {
        return null;
    }
}
