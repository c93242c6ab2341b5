// GENERATED
package f5;

public class r_2 {
    public r_2(i6.e_2 p0, n5.l_2 p1) {
    }

    public r_2() {
    }
}
