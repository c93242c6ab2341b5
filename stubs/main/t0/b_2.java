// GENERATED
package t0;

public class b_2 {
    public static Object a;

    public static Object b;
}
