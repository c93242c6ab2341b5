// GENERATED
package g1;

public class p_2 {
    public Object f;

    public Object e(v0.w1_2 p0) {
        return null;
    }
}
