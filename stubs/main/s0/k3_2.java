// GENERATED
package s0;

public class k3_2 {
    public static Object a(java.lang.Object p0, v0.e0_2 p1) {
        return new Object();
    }
}
