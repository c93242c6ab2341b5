// GENERATED
package r;

public class c_2 {
    public static Object c = new Object();
}
