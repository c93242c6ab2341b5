// GENERATED
package d0;

public class l1_2 {
    public l1_2(f9.e_2 p0, Object p1, g1.i_2 p2, f9.a_2 p3) {
    }

    public l1_2() {
    }
}
