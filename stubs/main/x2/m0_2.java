// GENERATED
package x2;

public class m0_2 {
    public m0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public m0_2() {
    }
}
