// GENERATED
package n;

public class c_2 {
    public Object c;

    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public c_2() {
    }
}
