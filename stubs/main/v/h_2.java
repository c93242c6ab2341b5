// GENERATED
package v;

public class h_2 {
    public static v.f_2 a;

    public static v.c_2 b;

    public static v.f_2 c;

    public static v.f_2 d;

    public static v.f_2 g(Object p0) {
        return null;
    }
}
