// GENERATED
package v0;

public class e0_2 {
    public boolean S;

    public long T;

    public m2.e2_2 a;

    public Object L() {
        return null;
    }

    public boolean O(int p0, boolean p1) {
        return false;
    }

    public Object R() {
        return null;
    }

    public Object S(int p0, int p1, java.lang.String p2, Object p3) {
        return null;
    }

    public Object T() {
        return null;
    }

    public Object W(int p0) {
        return null;
    }

    public Object X(int p0) {
        return null;
    }

    public Object Z() {
        return null;
    }

    public boolean d(int p0) {
        return false;
    }

    public boolean e(long p0) {
        return false;
    }

    public boolean f(Object p0) {
        return false;
    }

    public boolean g(boolean p0) {
        return false;
    }

    public Object g0(Object p0) {
        return null;
    }

    public boolean h(Object p0) {
        return false;
    }

    public Object j(Object p0) {
        return null;
    }

    public Object j0() {
        return null;
    }

    public Object k(m2.f_2 p0) {
        return null;
    }

    public v0.i1_2 l() {
        return null;
    }

    public Object p(boolean p0) {
        return null;
    }

    public Object q() {
        return null;
    }

    public v0.m1_2 r() {
        return null;
    }

    public Object y() {
        return null;
    }
}
