// GENERATED
package x;

public class i_2 {
    public static Object p(x.i_2 p0, g1.i_2 p1) {
        return null;
    }

    public Object q(int p0, Object p1, Object p2, g1.i_2 p3) {
        return null;
    }
}
