// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package x2;

public class m0_2 {
    public m0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public m0_2() {
    }
}
