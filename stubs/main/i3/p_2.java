// GENERATED
package i3;

public class p_2 {
    public p_2(float p0, float p1) {
    }

    public p_2() {
    }
}
