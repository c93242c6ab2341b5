// GENERATED
package u0;

public class q_2 {
    public static Object c = new Object();
}
