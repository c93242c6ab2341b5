// GENERATED
package c;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2) {
    }

    public b_2() {
    }
}
