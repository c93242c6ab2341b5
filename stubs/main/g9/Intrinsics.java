// Stand-in for Kotlin's Intrinsics under this name; each call hands on to the real one.
package g9;

public class Intrinsics {
    public static boolean areEqual(String p0, String p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkNotNullParameter(Object p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }
}
