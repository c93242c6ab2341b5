// GENERATED
package o0;

public class l0_2 {
    public static Object b = new Object();

    public static Object c = new Object();
}
