// GENERATED
package m1;

public class a_2 {
    public static m1.q_2 c(Object p0, v0.e0_2 p1) {
        return null;
    }
}
