// GENERATED
package o0;

public class l0_2 {
    public static Object b;

    public static Object c;
}
