// GENERATED
package base;

public class Releasable {
    public static Object release() {
        return null;
    }
}
