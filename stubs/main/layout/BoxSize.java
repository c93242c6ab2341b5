// GENERATED
package layout;

public class BoxSize {
    public static m1.q_2 fillMaxWidth(java.lang.Object p0, float p1) {
        return m1.n_2.b;
    }
}
