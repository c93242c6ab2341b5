// GENERATED
package p;

public class t_2 extends m1.q_2 {
    public t_2(int p0, t1.n0_2 p1, c0.d_2 p2) {
    }

    public t_2() {
    }
}
