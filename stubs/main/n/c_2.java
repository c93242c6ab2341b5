// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package n;

public class c_2 {
    public Object c;

    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public c_2() {
    }
}
