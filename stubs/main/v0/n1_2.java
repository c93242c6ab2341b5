// GENERATED
package v0;

public class n1_2 {
    public n1_2(int p0, z.v_2 p1) {
    }

    public n1_2() {
    }
}
