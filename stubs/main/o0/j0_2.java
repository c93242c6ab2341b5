// GENERATED
package o0;

public class j0_2 {
    public j0_2(Object p0, Object p1) {
    }

    public j0_2() {
    }
}
