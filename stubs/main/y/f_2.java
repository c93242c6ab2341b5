// GENERATED
package y;

public class f_2 {
    public Object c;

    public static Object e;

    public static Object p(y.f_2 p0, n.m1_2 p1, g1.i_2 p2) {
        return null;
    }
}
