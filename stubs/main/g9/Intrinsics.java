// GENERATED
package g9;

public class Intrinsics {
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        return false;
    }

    public static Object checkNotNullParameter(Object p0, java.lang.String p1) {
        return p0;
    }
}
