// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package o0;

public class j0_2 {
    public j0_2(Object p0, Object p1) {
    }

    public j0_2() {
    }
}
