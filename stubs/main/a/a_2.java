// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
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
