// GENERATED
package g1;

public class i_2 {
    public i_2(int p0, boolean p1, Object p2) {
    }

    public i_2() {
    }

    public Object i(java.lang.Object p0, v0.e0_2 p1, int p2) {
        return null;
    }

    public Object j(v0.e0_2 p0, int p1) {
        return null;
    }
}
