// GENERATED
package v0;

public class s_2 {
    public Object a(t1.r_2 p0) {
        return null;
    }
}
