// GENERATED
package s0;

public class m0_2 {
    public static Object a(s0.a2_2 p0, v0.e0_2 p1, java.lang.Object p2) {
        return new Object();
    }
}
