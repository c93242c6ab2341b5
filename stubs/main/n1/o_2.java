// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package n1;

public class o_2 {
    public static Object r(float p0, long p1) {
        return new Object();
    }

    public static Object t(float p0, float p1, long p2) {
        return new Object();
    }
}
