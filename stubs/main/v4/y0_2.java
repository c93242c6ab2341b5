// GENERATED
package v4;

public class y0_2 {
    public Object a;

    public Object b;

    public y0_2(f5.a_2 p0, java.lang.Object p1) {
    }

    public y0_2() {
    }
}
