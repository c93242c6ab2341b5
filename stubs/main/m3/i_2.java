// GENERATED
package m3;

public class i_2 {
    public static Object b(f9.c_2 p0, java.lang.Object p1, Object p2, v0.e0_2 p3, int p4) {
        return p2;
    }
}
