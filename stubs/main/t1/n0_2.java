// GENERATED
package t1;

public class n0_2 {
    public n0_2(Object p0) {
    }

    public n0_2() {
    }
}
