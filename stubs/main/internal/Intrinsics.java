// GENERATED
package internal;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object checkNotNullParameter(Object p0, java.lang.String p1) {
        return p0;
    }
}
