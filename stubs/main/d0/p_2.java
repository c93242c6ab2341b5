// GENERATED
package d0;

public class p_2 {
    public p_2(Object p0, Object p1, Object p2, int p3) {
    }

    public p_2() {
    }
}
