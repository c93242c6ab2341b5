/*
 * Hash and text steps shared by the playback data classes' hashCode and toString.
 */
package app.format;

public final class ObjectHelpers {
    public static int hashObject(int result, int factor, Object value) {
        return common.DataClassUtils.addObjectHash(result, factor, value);
    }

    public static String intToString(int value, String start, String end) {
        return support.ObjectUtils.describe(value, start, end);
    }
}
