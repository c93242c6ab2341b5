// GENERATED
package b;

public class i_2 {
    public Object y;

    public static Object c() {
        return null;
    }

    public androidx.lifecycle.w0_2 d() {
        return new androidx.lifecycle.w0_2();
    }
}
