// GENERATED
package v4;

public class l_2 {
    public Object B;

    public Object d;

    public Object f;

    public Object k;

    public Object l;

    public l_2(android.content.Context p0) {
    }

    public l_2() {
    }
}
