// GENERATED
package sequences;

public class Sequences {
    public static Object asSequence(java.util.Iterator p0) {
        return null;
    }

    public static Object toList(java.lang.Object p0) {
        return null;
    }
}
