// GENERATED
package b;

public class i_2 {
    public Object y;

    public static Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
