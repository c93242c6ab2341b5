// GENERATED
package b;

public class x_2 {
    public x_2(int p0, int p1, f9.c_2 p2) {
    }

    public x_2() {
    }
}
