// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package g1;

public class f_2 {
    public f_2(int p0, int p1, Object p2, m1.q_2 p3) {
    }

    public f_2() {
    }
}
