// GENERATED
package v1;

public class g_2 {
    public static Object a = new Object();
}
