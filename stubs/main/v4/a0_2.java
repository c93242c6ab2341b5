// GENERATED
package v4;

public class a0_2 {
    public Object I;

    public Object J;

    public f5.j1_2 Q;

    public v4.h0_2 l;

    public Object o0;

    public java.util.ArrayList p;

    public Object q;

    public Object r;

    public a0_2(v4.l_2 p0) {
    }

    public a0_2() {
    }

    public Object E() {
        return null;
    }

    public Object G() {
        return null;
    }

    public Object H(v4.a1 p0) {
        return null;
    }

    public Object K(java.lang.Object p0) {
        return null;
    }

    public static v4.a1 S(v4.a1 p0, int p1) {
        return p0;
    }

    public v4.a1 T(java.lang.Object p0, v4.f1_2 p1, java.lang.Object p2) {
        return new v4.a1();
    }

    public Object U(v4.f1_2 p0, int p1, long p2) {
        return null;
    }

    public Object W() {
        return null;
    }

    public Object g0(int p0, boolean p1) {
        return null;
    }

    public Object j0() {
        return null;
    }

    public Object r(java.lang.Object p0, long p1, boolean p2) {
        return null;
    }
}
