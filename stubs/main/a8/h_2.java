// Stand-in for an R8-outlined hash step, as this code calls it.
package a8;

public final class h_2 {
    public static int d(int result, int factor, String value) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
