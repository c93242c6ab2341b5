// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package p;

public class t_2 extends m1.q_2 {
    public t_2(int p0, t1.n0_2 p1, c0.d_2 p2) {
    }

    public t_2() {
    }
}
