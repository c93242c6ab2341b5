// Stand-in, compiled only, for a name that first-commit code calls on paths the app's jobs do not rely on: its members keep the called shapes and return empty values.
package fa;

public class p_2 {
    public java.util.ArrayList a;

    public p_2(int p0) {
    }

    public p_2() {
    }

    public Object f(float p0, float p1, float p2, float p3, boolean p4) {
        return new Object();
    }

    public Object h() {
        return new Object();
    }

    public Object i(float p0, float p1, float p2, float p3, float p4, float p5) {
        return new Object();
    }

    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) {
        return new Object();
    }

    public Object l(float p0) {
        return new Object();
    }

    public Object m(float p0, float p1) {
        return new Object();
    }

    public Object n(float p0, float p1) {
        return new Object();
    }

    public Object o(float p0, float p1) {
        return new Object();
    }

    public Object p(float p0, float p1, float p2, float p3) {
        return new Object();
    }

    public Object q(float p0, float p1, float p2, float p3) {
        return new Object();
    }

    public Object t(float p0) {
        return new Object();
    }
}
