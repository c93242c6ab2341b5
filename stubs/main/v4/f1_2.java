// GENERATED
package v4;

public class f1_2 {
    public int d;

    public f1_2(java.util.ArrayList p0, java.lang.Object p1) {
    }

    public f1_2() {
    }

    public int a(java.lang.Object p0) {
        return 0;
    }

    public Object p() {
        return null;
    }
}
