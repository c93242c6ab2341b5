// GENERATED
package q1;

public class g_2 {
    public static m1.q_2 a(m1.q_2 p0, java.lang.Object p1) {
        return p0;
    }
}
