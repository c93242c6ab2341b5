// GENERATED
package e0;

public class b_2 {
    public static Object a(f0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, java.lang.Object p4) {
        return null;
    }
}
