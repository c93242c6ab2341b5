// GENERATED
package k2;

public class z_2 {
    public static m1.q_2 l(m1.n_2 p0, java.lang.String p1) {
        return m1.n_2.b;
    }
}
