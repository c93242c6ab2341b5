// GENERATED
package i6;

public class e_2 {
    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public e_2(int p0) {
    }

    public e_2() {
    }
}
