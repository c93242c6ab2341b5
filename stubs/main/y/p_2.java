// GENERATED
package y;

public class p_2 {
    public static Object b = new Object();
}
