// GENERATED
package z1;

public class i_2 {
    public i_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }

    public i_2() {
    }
}
