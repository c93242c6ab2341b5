// GENERATED
package o4;

public class a0_2 {
    public a0_2(java.lang.String p0, o4.u_2 p1, o4.x_2 p2, o4.w_2 p3, java.lang.Object p4, o4.y_2 p5) {
    }

    public a0_2() {
    }
}
