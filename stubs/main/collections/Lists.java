// GENERATED
package collections;

public class Lists {
    public static Object listOf(Object p0) {
        return p0;
    }
}
