// GENERATED
package a;

public class a_2 {
    public static z1.f_2 c = new z1.f_2();

    public static long F(float p0, long p1) {
        return 0L;
    }

    public static Object s() {
        return new Object();
    }

    public static long w(double p0) {
        return 0L;
    }

    public static long x(int p0) {
        return 0L;
    }
}
