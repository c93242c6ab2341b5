// GENERATED
package o0;

public class b1_2 {
    public c3.q_2 b;

    public o0.s_2 i;

    public x2.n0_2 v;

    public boolean j() {
        return false;
    }

    public x2.g_2 m() {
        return new x2.g_2();
    }
}
