/*
 * Hash and text steps shared by the data classes' hashCode and toString.
 */
package common;

import java.util.Objects;

public final class DataClassUtils {
    public static int addObjectHash(int result, int factor, Object value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
