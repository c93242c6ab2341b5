// GENERATED
package t0;

public class a_2 {
    public a_2(int p0, int p1, k2.g1_2 p2) {
    }

    public a_2() {
    }
}
