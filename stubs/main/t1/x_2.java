// GENERATED
package t1;

public class x_2 {
    public static Object b;

    public static long c(int p0) {
        return 0L;
    }

    public static long d(long p0) {
        return 0L;
    }

    public static Object h(float p0, float p1) {
        return null;
    }
}
