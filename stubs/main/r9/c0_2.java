// GENERATED
package r9;

public class c0_2 {
    public Object g(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
