// GENERATED
package g9;

public class p_2 {
    public p_2(java.lang.Class p0, java.lang.String p1, java.lang.String p2) {
    }

    public p_2() {
    }
}
