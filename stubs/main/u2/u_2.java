// GENERATED
package u2;

public class u_2 {
    public static Object a;

    public static Object m;
}
