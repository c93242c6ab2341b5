// GENERATED
package o8;

public class p_2 {
    public static Object a(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2) {
        return new Object();
    }
}
