// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package x;

public class v_2 {
    public v_2(Object p0, Object p1) {
    }

    public v_2(int p0, int p1) {
    }

    public v_2() {
    }
}
