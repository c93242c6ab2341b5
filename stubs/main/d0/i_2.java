// GENERATED
package d0;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, int p3) {
    }

    public i_2() {
    }

    public Object b(f0.a_2 p0) {
        return null;
    }
}
