// GENERATED
package t0;

public class b_2 {
    public static Object a = new Object();

    public static Object b = new Object();
}
