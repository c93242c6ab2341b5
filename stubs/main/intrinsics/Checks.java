// GENERATED
package intrinsics;

public class Checks {
    public static Object checkExpression(java.util.Iterator p0, java.lang.String p1) {
        return new Object();
    }

    public static Object checkParameter(Object p0, java.lang.String p1) {
        return p0;
    }
}
