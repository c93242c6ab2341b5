// GENERATED
package checks;

public class Preconditions {
    public static Object require(java.lang.String p0) {
        return new Object();
    }
}
