// GENERATED
package z1;

public class a0_2 {
    public a0_2(float p0) {
    }

    public a0_2() {
    }
}
