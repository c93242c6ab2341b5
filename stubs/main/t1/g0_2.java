// GENERATED
package t1;

public class g0_2 {
    public g0_2(java.util.List p0, long p1, float p2) {
    }

    public g0_2() {
    }
}
