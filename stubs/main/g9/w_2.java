// GENERATED
package g9;

public class w_2 {
    public static g9.f_2 a(java.lang.Class p0) {
        return new g9.f_2();
    }
}
