// GENERATED
package qa;

public class g_2 {
    public static Object w() {
        return null;
    }

    public static z1.f_2 y() {
        return null;
    }
}
