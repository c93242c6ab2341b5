// GENERATED
package t1;

public class r_2 {
    public static Object a;

    public static long b = 0L;

    public static long c = 0L;

    public static long f = 0L;

    public static long g = 0L;

    public static int h = 0;

    public r_2(long p0) {
    }

    public r_2() {
    }

    public static long b(float p0, long p1) {
        return 0L;
    }

    public static Object c(long p0, long p1) {
        return null;
    }

    public static Object i(long p0) {
        return null;
    }
}
