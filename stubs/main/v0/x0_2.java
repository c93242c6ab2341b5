// Stand-in for R8-outlined hash and toString steps, as this code calls them.
package v0;

public final class x0_2 {
    public static int a(int result, int factor, Object value) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    public static String d(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
