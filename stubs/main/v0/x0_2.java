// Stand-in for an R8-outlined toString step, as this code calls it.
package v0;

public final class x0_2 {
    public static String d(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
