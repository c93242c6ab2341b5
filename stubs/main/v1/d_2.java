// GENERATED
package v1;

public class d_2 {
    public Object E(t1.g0_2 p0, float p1, long p2, java.lang.Object p3) {
        return null;
    }

    public x6.j_2 F() {
        return new x6.j_2();
    }

    public long Z() {
        return 0L;
    }

    public Object d() {
        return null;
    }

    public j3.m_2 getLayoutDirection() {
        return new j3.m_2();
    }

    public static Object j(v1.d_2 p0, long p1, long p2, long p3, int p4) {
        return null;
    }

    public Object s(t1.h_2 p0, long p1) {
        return null;
    }

    public float z(java.lang.Object p0) {
        return 0f;
    }
}
