// GENERATED
package y;

public class b_2 {
    public b_2(Object p0) {
    }

    public b_2() {
    }
}
