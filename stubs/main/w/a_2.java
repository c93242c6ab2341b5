// GENERATED
package w;

public class a_2 {
    public static Object a(java.lang.String p0) {
        return new Object();
    }
}
