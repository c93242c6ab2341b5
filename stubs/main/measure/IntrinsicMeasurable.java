// GENERATED
package measure;

public class IntrinsicMeasurable {
    public static Object maxIntrinsicHeight(java.lang.Integer p0) {
        return null;
    }

    public static Object maxIntrinsicWidth(java.lang.Integer p0) {
        return null;
    }

    public static Object minIntrinsicHeight(java.lang.Integer p0) {
        return null;
    }

    public static Object minIntrinsicWidth(java.lang.Integer p0) {
        return null;
    }
}
