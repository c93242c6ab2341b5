// GENERATED
package m1;

public class q_2 {
    public m1.q_2 d(java.lang.Object p0) {
        return null;
    }
}
