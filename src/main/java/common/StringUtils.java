/*
 * Hash and text steps shared by the data classes' hashCode and toString.
 */
package common;

public final class StringUtils {
    public static int hashCombine(int result, int factor, String value) {
        return util.StringUtils.addStringHash(result, factor, value);
    }

    public static int hashCombineInt(int value, int result, int factor) {
        return util.StringUtils.addHash(value, result, factor);
    }

    public static String appendOptional(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
