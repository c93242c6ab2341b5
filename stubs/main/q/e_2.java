// GENERATED
package q;

public class e_2 {
    public static Object a(q.d_2 p0, v0.e0_2 p1, java.lang.Object p2) {
        return null;
    }
}
