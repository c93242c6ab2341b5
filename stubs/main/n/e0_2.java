// GENERATED
package n;

public class e0_2 {
    public e0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public e0_2() {
    }
}
