// GENERATED
package a8;

public class StringUtils {
    public static Object concat(java.lang.String p0, int p1) {
        return null;
    }

    public static Object updateCompositeKeyHash(int p0, v0.e0_2 p1, int p2, m2.e_2 p3) {
        return null;
    }
}
