// GENERATED
package s1;

public class f_2 {
    public static Object c(java.lang.Object p0) {
        return null;
    }
}
