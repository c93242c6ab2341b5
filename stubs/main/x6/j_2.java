// GENERATED
package x6;

public class j_2 {
    public Object i;

    public Object o() {
        return null;
    }

    public long u() {
        return 0L;
    }
}
