// GENERATED
package w9;

public class c_2 {
    public Object f() {
        return null;
    }

    public Object g(Object p0) {
        return p0;
    }
}
