// GENERATED
package u0;

public class p_2 {
    public static Object b = new Object();
}
