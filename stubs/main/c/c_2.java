// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package c;

public class c_2 {
    public c_2(int p0, Object p1, Object p2) {
    }

    public c_2() {
    }
}
