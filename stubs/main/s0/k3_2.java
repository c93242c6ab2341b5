// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class k3_2 {
    public static Object a(java.lang.Object p0, v0.e0_2 p1) {
        return new Object();
    }
}
