// GENERATED
package t1;

public class b0_2 {
    public b0_2(java.util.ArrayList p0, Object p1, long p2, long p3) {
    }

    public b0_2() {
    }
}
