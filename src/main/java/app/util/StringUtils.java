/*
 * Hash steps shared by the playback data classes' hashCode.
 */
package app.util;

/**
 * Each method passes its arguments on to util.StringUtils unchanged or joins its prefix and number
 * as text.
 */
public final class StringUtils {
    public static int hashString(int result, int factor, String value) {
        return util.StringUtils.addStringHash(result, factor, value);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Takes the value first and the running result second, the same order as
     * util.StringUtils.addHash.
     */
    public static int hashInt(int value, int result, int factor) {
        return util.StringUtils.addHash(value, result, factor);
    }
}
