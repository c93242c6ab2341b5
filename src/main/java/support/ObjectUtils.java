/*
 * Hash and text steps shared by the data classes' hashCode and toString.
 */
package support;

public final class ObjectUtils {
    public static int hashCombine(int result, int factor, Object value) {
        return common.DataClassUtils.addObjectHash(result, factor, value);
    }

    public static String describe(int value, String start, String end) {
        return start + value + end;
    }
}
