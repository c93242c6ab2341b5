// GENERATED
package j3;

public class b_2 {
    public static long i(int p0, int p1, java.lang.Object p2) {
        return 0L;
    }
}
