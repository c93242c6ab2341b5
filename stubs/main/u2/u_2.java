// GENERATED
package u2;

public class u_2 {
    public static Object a = new Object();

    public static Object m = new Object();
}
