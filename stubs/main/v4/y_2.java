// GENERATED
package v4;

public class y_2 {
    public y_2(java.lang.Object p0, java.lang.Object p1) {
    }

    public y_2() {
    }
}
