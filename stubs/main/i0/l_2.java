// GENERATED
package i0;

public class l_2 {
    public l_2(int p0, int p1, java.lang.String p2, Object p3) {
    }

    public l_2(int p0, Object p1, f9.e_2 p2) {
    }

    public l_2() {
    }
}
