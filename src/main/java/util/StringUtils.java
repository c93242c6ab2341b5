/*
 * Hash and text steps shared by the data classes' hashCode and toString: each hash step adds a
 * value's hash to the running result and multiplies by the factor.
 */
package util;

import java.util.Objects;

public final class StringUtils {
    public static int addHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addStringHash(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int b(int value, int result, int factor) {
        return addHash(value, result, factor);
    }

    public static int c(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, String value) {
        return addStringHash(result, factor, value);
    }

    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
