// Stand-in for Kotlin's Result helpers, as this code calls them.
package r8;

public final class l_2 {
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
