// GENERATED
package lang;

public class ResultKt {
    public static Object throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
