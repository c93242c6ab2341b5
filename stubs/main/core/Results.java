// GENERATED
package core;

public class Results {
    public static Object throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
