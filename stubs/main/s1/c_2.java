// GENERATED
package s1;

public class c_2 {
    public long a;

    public c_2(Object p0) {
    }

    public c_2() {
    }
}
