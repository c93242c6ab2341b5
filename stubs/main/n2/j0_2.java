// GENERATED
package n2;

public class j0_2 {
    public static Object b;

    public static Object f;
}
