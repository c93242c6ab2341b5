// GENERATED
package strings;

public class StringUtils {
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return p0;
    }
}
