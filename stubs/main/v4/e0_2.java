// GENERATED
package v4;

public class e0_2 {
    public e0_2(java.util.ArrayList p0, f5.j1_2 p1, int p2, long p3) {
    }

    public e0_2() {
    }
}
