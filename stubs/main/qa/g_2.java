// GENERATED
package qa;

public class g_2 {
    public static Object j(int p0, int p1, int p2) {
        return null;
    }

    public static Object w() {
        return null;
    }

    public static z1.f_2 y() {
        return new z1.f_2();
    }
}
