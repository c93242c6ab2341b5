// GENERATED
package t1;

public class r_2 {
    public static Object a;

    public static long b;

    public static long c;

    public static long f;

    public static long g;

    public static int h;

    public r_2(long p0) {
    }

    public r_2() {
    }

    public static long b(float p0, long p1) {
        return 0L;
    }
}
