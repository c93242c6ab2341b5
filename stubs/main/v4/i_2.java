// GENERATED
package v4;

public class i_2 {
    public static Object b(Object p0) {
        return p0;
    }
}
