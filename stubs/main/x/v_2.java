// GENERATED
package x;

public class v_2 {
    public v_2(Object p0, Object p1) {
    }

    public v_2(int p0, int p1) {
    }

    public v_2() {
    }
}
