// GENERATED
package r4;

public class e0_2 {
    public static long L(long p0) {
        return 0L;
    }
}
