// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package x2;

public class o0_2 {
    public o0_2(int p0, java.lang.Object p1, java.lang.Object p2, Object p3, int p4, java.lang.Object p5, int p6) {
    }

    public o0_2() {
    }
}
