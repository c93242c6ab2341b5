// GENERATED
package v;

public class n1_2 {
    public static Object a = new Object();
}
