// GENERATED
package a8;

public class StringUtils {
    public static int combineHash(int p0, int p1, boolean p2) {
        return 0;
    }

    public static java.lang.String concat(java.lang.String p0, int p1) {
        return p0;
    }

    public static Object updateCompositeKeyHash(int p0, v0.e0_2 p1, int p2, m2.e_2 p3) {
        return new Object();
    }
}
