// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package c0;

public class e_2 {
    public static c0.d_2 a = new c0.d_2();

    public static c0.d_2 a(Object p0) {
        return new c0.d_2();
    }
}
