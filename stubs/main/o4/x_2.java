// GENERATED
package o4;

public class x_2 {
    public x_2(android.net.Uri p0, java.lang.String p1, Object p2, java.util.List p3, i8.w0_2 p4, long p5) {
    }

    public x_2() {
    }
}
