// GENERATED
package material;

public class TextKt {
    public static Object Text(java.lang.String p0, Object p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, runtime.Composer p12, int p13, int p14, int p15) {
        return p1;
    }
}
