// GENERATED
package x6;

public class j_2 {
    public Object i;

    public Object k_3;

    public j_2(Object p0, Object p1) {
    }

    public j_2() {
    }

    public Object o() {
        return null;
    }

    public long u() {
        return 0L;
    }
}
