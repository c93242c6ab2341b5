// GENERATED
package x2;

public class f0_2 {
    public static long b(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
}
