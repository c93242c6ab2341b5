// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package z1;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public e_2() {
    }

    public static Object a(z1.e_2 p0, java.util.ArrayList p1, t1.n0_2 p2) {
        return new Object();
    }

    public z1.f_2 b() {
        return new z1.f_2();
    }
}
