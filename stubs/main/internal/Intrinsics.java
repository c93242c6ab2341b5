// Stand-in for Kotlin's Intrinsics under a second name: g9.Intrinsics with areEqual over any two values; each call hands on to the real one.
package internal;

public class Intrinsics extends g9.Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
