// GENERATED
package t1;

public class o0_2 {
    public o0_2(java.lang.Object p0) {
    }

    public o0_2() {
    }
}
