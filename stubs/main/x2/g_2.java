// GENERATED
package x2;

public class g_2 {
    public java.lang.String i;

    public g_2(Object p0, java.lang.String p1) {
    }

    public g_2() {
    }
}
