// Stand-in for an R8-outlined concatenation under the name some of this code uses.
package strings;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
