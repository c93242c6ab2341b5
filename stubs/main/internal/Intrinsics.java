// Stand-in for Kotlin's Intrinsics under this name; each call hands on to the real one.
package internal;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkNotNullParameter(Object p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }
}
