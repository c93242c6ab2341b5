// GENERATED
package x2;

public class n0_2 {
    public long a;

    public n0_2(long p0) {
    }

    public n0_2() {
    }

    public static Object b(long p0, java.lang.Object p1) {
        return null;
    }
}
