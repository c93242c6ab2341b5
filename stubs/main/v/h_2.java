// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package v;

public class h_2 {
    public static v.f_2 a = new v.f_2();

    public static v.c_2 b = new v.c_2();

    public static v.f_2 c = new v.f_2();

    public static v.f_2 d = new v.f_2();

    public static v.f_2 g(Object p0) {
        return new v.f_2();
    }
}
