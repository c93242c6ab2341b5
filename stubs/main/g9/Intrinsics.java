// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package g9;

public class Intrinsics {
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        return false;
    }

    public static Object checkNotNullParameter(Object p0, java.lang.String p1) {
        return p0;
    }
}
