// GENERATED
package f5;

public class p_2 {
    public p_2(int p0, Object p1) {
    }

    public p_2() {
    }
}
