// GENERATED
package b;

public class k_2 {
    public Object a(android.view.Window p0) {
        return null;
    }

    public Object b(b.x_2 p0, b.x_2 p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) {
        return null;
    }
}
