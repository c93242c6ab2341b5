// Stand-in for Kotlin's Result.throwOnFailure, as this code calls it: a failed result's exception is thrown.
package core;

public class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
