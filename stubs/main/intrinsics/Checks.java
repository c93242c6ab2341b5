// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package intrinsics;

public class Checks {
    public static Object checkExpression(java.util.Iterator p0, java.lang.String p1) {
        return new Object();
    }

    public static Object checkParameter(Object p0, java.lang.String p1) {
        return p0;
    }
}
