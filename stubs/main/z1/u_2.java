// GENERATED
package z1;

public class u_2 {
    public u_2(float p0, float p1) {
    }

    public u_2() {
    }
}
