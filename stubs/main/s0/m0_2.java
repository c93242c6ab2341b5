// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class m0_2 {
    public static Object a(s0.a2_2 p0, v0.e0_2 p1, java.lang.Object p2) {
        return new Object();
    }
}
