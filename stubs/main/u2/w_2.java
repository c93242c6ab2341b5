// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package u2;

public class w_2 {
    public static Object b(u2.y_2 p0, int p1) {
        return new Object();
    }
}
