// GENERATED
package k1;

public class t_2 {
    public Object add(g1.i_2 p0) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
