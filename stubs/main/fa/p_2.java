// GENERATED
package fa;

public class p_2 {
    public java.util.ArrayList a;

    public p_2(int p0) {
    }

    public p_2() {
    }

    public Object f(float p0, float p1, float p2, float p3, boolean p4) {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object i(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object l(float p0) {
        return null;
    }

    public Object m(float p0, float p1) {
        return null;
    }

    public Object n(float p0, float p1) {
        return null;
    }

    public Object o(float p0, float p1) {
        return null;
    }

    public Object p(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object q(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object t(float p0) {
        return null;
    }
}
