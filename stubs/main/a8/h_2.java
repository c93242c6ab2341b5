// Stand-in for R8-outlined hash and text steps, as this code calls them.
package a8;

public final class h_2 {
    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, String value) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }

    public static int e(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
