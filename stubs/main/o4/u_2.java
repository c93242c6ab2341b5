// GENERATED
package o4;

public class u_2 {
    public u_2(n5.r_2 p0) {
    }

    public u_2() {
    }
}
