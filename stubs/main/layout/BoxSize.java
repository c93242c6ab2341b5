// GENERATED
package layout;

public class BoxSize {
    public static Object fillMaxWidth(java.lang.Object p0, float p1) {
        return null;
    }
}
