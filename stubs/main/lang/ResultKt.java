// Stand-in for Kotlin's ResultKt, as this code calls it: throwOnFailure rethrows a failed result.
package lang;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
