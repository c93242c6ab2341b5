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

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of withTransform: restores the canvas and puts the saved size back. */
    public static void y(x6.j_2 drawContext, long savedSize) {
        drawContext.o().restore();
        drawContext.size = savedSize;
    }

    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int c(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Appends the printed color and then the separator. */
    public static void u(long color, StringBuilder builder, String separator) {
        builder.append(t1.r_2.i(color));
        builder.append(separator);
    }
}
