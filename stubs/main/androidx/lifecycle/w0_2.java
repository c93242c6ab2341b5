// GENERATED
package androidx.lifecycle;

public class w0_2 {
    public Object a;

    public w0_2(androidx.lifecycle.w0_2 p0, androidx.lifecycle.u0_2 p1, l4.b_2 p2) {
    }

    public w0_2() {
    }
}
