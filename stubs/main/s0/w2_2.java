// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package s0;

public class w2_2 {
    public static Object a(int p0) {
        return new Object();
    }
}
