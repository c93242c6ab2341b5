// GENERATED
package q8;

public class k1_2 {
    public k1_2(Object p0, Object p1, Object p2) {
    }

    public k1_2() {
    }
}
