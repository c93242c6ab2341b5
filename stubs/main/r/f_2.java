// GENERATED
package r;

public class f_2 {
    public static Object b = new Object();
}
