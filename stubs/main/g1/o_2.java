// GENERATED
package g1;

public class o_2 {
    public static g1.i_2 d(int p0, Object p1, v0.e0_2 p2) {
        return null;
    }
}
