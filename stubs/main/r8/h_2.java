// GENERATED
package r8;

public class h_2 {
    public static Object h;

    public static Object i;

    public h_2(Object p0, Object p1) {
    }

    public h_2() {
    }
}
