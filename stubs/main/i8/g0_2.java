// GENERATED
package i8;

public class g0_2 {
    public static i8.w0_2 n(o4.a0_2 p0) {
        return new i8.w0_2();
    }
}
