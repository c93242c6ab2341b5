// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class n2_2 {
    public static Object d = new Object();

    public static Object a(v1.d_2 p0, int p1, long p2, float p3, float p4) {
        return new Object();
    }
}
